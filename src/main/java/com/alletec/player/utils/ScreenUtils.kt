/*
 * Sets the given activity's status bar color to fully transparent.
 */
package com.alletec.player.utils

import android.app.Activity
import android.graphics.Color

object ScreenUtils {

    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
