package base

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alletec.player.R
import com.alletec.player.utils.AppConfig
import com.alletec.player.utils.AppData

/**
 * The base of the app's screens: a frame that holds the screen's own layout and a loading spinner
 * above it, and the header of the screen's layout.
 */
open class BaseActivity : FragmentActivity() {

    private lateinit var loadingView: ProgressBar
    private var headerTitle: TextView? = null

    /** Whether the screen reports to the analytics service, which this build does not include. */
    var isTealiumEnabled = true
        private set

    fun setBaseContentView(view: View) {
        val baseLayout = FrameLayout(this)
        baseLayout.addView(view)
        loadingView = ProgressBar(this)
        loadingView.isVisible = false
        baseLayout.addView(
            loadingView,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )
        setContentView(baseLayout)
    }

    fun setContentLayout(view: View) = setBaseContentView(view)

    /** Shows the loading spinner until hideLoading is called. */
    fun initBaseLayout() {
        loadingView.isVisible = true
    }

    fun hideLoading() {
        loadingView.isVisible = false
    }

    fun initHeader() {
        headerTitle = findViewById(R.id.txtHeaderTitle)
    }

    fun setHeaderTitle(title: String) {
        headerTitle?.text = title
    }

    fun appData() = AppData

    fun getAppConfig() = AppConfig()

    fun getActivityContext(): Context = this

    fun setTealium(isEnabled: Boolean) {
        isTealiumEnabled = isEnabled
    }

    /** Lets the on-screen keyboard shrink the screen, so form fields stay in view. */
    fun setupWindow() {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    fun setLegalMessage(textView: TextView) {
        textView.text = getString(R.string.legal_msg)
    }

    fun addFragment(fragment: Fragment, containerId: Int) {
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }
}
