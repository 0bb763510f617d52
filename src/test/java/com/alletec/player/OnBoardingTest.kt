/*
 * Checks OnBoardingActivity end to end in one test. The activity must host OnboardingFragment and
 * hide the system bars in sticky immersive mode. The fragment must show the wide logo as the first
 * child of the leanback content container. Back must not close the screen, while the start button,
 * labelled Explore App, must finish it.
 */
package com.alletec.player

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.alletec.player.activities.OnBoardingActivity
import com.alletec.player.fragments.onboarding.OnboardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class OnBoardingTest : AppTest() {

    @Test
    fun showsOnboardingImmersiveStartFinishesAndBackStays() {
        val activity = launch(OnBoardingActivity::class.java)
        idleMain()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.onboardingFragment)
        assertTrue(fragment is OnboardingFragment)
        val immersive = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        // Masking with the three flags checks that all of them are set while ignoring any other
        // visibility flags.
        assertEquals(immersive, activity.window.decorView.systemUiVisibility and immersive)

        val content = fragment!!.requireView().findViewById<ViewGroup>(androidx.leanback.R.id.content_container)!!
        val logo = content.getChildAt(0) as ImageView
        assertEquals(R.drawable.logo_wide, shadowOf(logo.drawable).createdFromResId)

        // Back is ignored on this screen; only the start button leaves it.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)

        val start = fragment.requireView().findViewById<Button>(androidx.leanback.R.id.button_start)!!
        assertEquals("Explore App", start.text.toString())
        start.performClick()
        assertTrue(activity.isFinishing)
    }
}
