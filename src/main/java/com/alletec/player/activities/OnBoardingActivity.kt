/*
 * Shows a full-screen onboarding layout in sticky immersive mode and ignores the back key.
 * onCreate makes the status bar translucent, hides the status and navigation bars, and registers a
 * listener that hides them again once the fullscreen flag is cleared. onWindowFocusChanged applies
 * the same flag set whenever the window regains focus. sdkVersion is captured in onCreate and read
 * later by the focus handler, so onCreate must run first.
 */
package com.alletec.player.activities

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import base.BaseActivity
import com.alletec.player.R
import com.alletec.player.utils.ScreenUtils
import databinding.ActivityOnBoardingBinding

class OnBoardingActivity : BaseActivity() {

    private var sdkVersion = 0
    private lateinit var binding: ActivityOnBoardingBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        ScreenUtils.setupStatusBar(this)
        // Read in onWindowFocusChanged, where it gates reapplying the flags on KITKAT or newer.
        sdkVersion = Build.VERSION.SDK_INT
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        val decorView: View = window.decorView
        // The system clears these flags when the user reveals the bars, and this listener puts
        // them back.
        decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            restoreSystemUi(decorView, visibility)
        }
        // The content view is set after the window flags and the listener are in place.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding)
    }

    @SuppressLint("NewApi")
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The flags are reapplied only when focus is gained; losing focus leaves the current state
        // untouched.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus
        ) window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {

    }


    companion object {
        // Re-applies immersive mode once the system bars become visible again
        private fun restoreSystemUi(decorView: View, visibility: Int) {
            if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
                // This is the same flag set used in onCreate and onWindowFocusChanged, so every
                // path leaves the window in the same immersive state.
                @Suppress("DEPRECATION")
                decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
            }
        }
    }


}
