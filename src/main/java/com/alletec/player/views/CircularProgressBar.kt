package com.alletec.player.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The round spinner shown while an ad loads.
 */
class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs)
