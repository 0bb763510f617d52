// Stand-in for the BluePlayer ad SDK's player view, which is not rebuilt: an empty frame.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BluePlayerView extends FrameLayout {
    public BluePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
