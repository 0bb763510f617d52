package com.alletec.player

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alletec.player.activities.DashboardActivity
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The README's start: MyApplication is created, the launcher activity starts, and each screen that
 * it shows or starts, in the order it starts them, is printed with the text it shows.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        val launcher = launch(DashboardActivity::class.java)
        if (!launcher.isFinishing) printScreen(launcher)
        allStarted(launcher).forEach {
            @Suppress("UNCHECKED_CAST")
            val next = Class.forName(it.component!!.className) as Class<Activity>
            printScreen(Robolectric.buildActivity(next, it).setup().get())
        }
    }

    private fun printScreen(activity: Activity) {
        println("Screen: ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.isShown && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
