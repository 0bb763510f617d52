package com.alletec.player

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import com.purple.purplesdk.sdkcore.PSRequest
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.xplay.Config.mConfig
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * What the app's tests share: the provider stand-in's data, waiting for the SDK's answers, and
 * stopping the Koin that each new MyApplication starts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val dataFile = File(System.getProperty("provider.data"))
    private val originalData = dataFile.readText()

    @After
    fun tearDownApp() {
        stopKoin()
        dataFile.writeText(originalData)
        mConfig.mApiUrl = System.getProperty("xplay.api.url")
    }

    fun editProviderData(edit: (JSONObject) -> Unit) {
        val data = JSONObject(dataFile.readText())
        edit(data)
        dataFile.writeText(data.toString())
    }

    /** Runs the main looper until the condition holds, as the SDK answers from another thread. */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            Thread.sleep(10)
            idleMain()
        }
    }

    fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs an SDK request and waits until it has answered. */
    fun runRequest(request: PSRequest<*>) {
        var done = false
        request.onResponse { done = true }.execute()
        waitFor { done }
    }

    fun loginDemo() = runRequest(PurpleSDK.login(mConfig.mApiUrl, "demo", "demo123"))

    /** Each view is shown whole inside its window. */
    fun assertInWindow(views: List<View>) = views.forEach { view ->
        val rect = Rect()
        val window = Rect(0, 0, view.rootView.width, view.rootView.height)
        val name = view.resources.getResourceEntryName(view.id)
        assertTrue("$name $rect", view.getGlobalVisibleRect(rect) && window.contains(rect) && rect.height() >= view.height)
    }

    fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity

    /** The activities that this one started, in the order it started them. */
    fun allStarted(activity: Activity) = generateSequence { nextStarted(activity) }.toList().asReversed()

    fun <T : Activity> launch(type: Class<T>, intent: android.content.Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()
}
