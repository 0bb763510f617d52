/*
 * Drives LoginActivity through its login modes, with the loginType extra choosing the mode: 0
 * opens the device login and 10 the activation code form. Skipping the device login swaps in the
 * Xtream id and password form. Every successful path is checked by assertOpensFetchData, which
 * waits for the activity to finish, then inspects the intent it started and the SDK's current
 * connection. Failed attempts must keep the activity open, report the problem as a field error or
 * a toast, and save no connection.
 */
package com.alletec.player

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.descendants
import com.alletec.player.activities.FetchDataActivity
import com.alletec.player.activities.LoginActivity
import com.alletec.player.fragments.XstreamLoginFragment
import com.alletec.player.models.FetchDataModel
import com.google.android.material.textfield.TextInputLayout
import com.purple.purplesdk.sdkcore.PurpleSDK
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class LoginTest : AppTest() {

    private fun start(loginType: Int): LoginActivity = launch(
        LoginActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra("loginType", loginType).putExtra("isFromPlaylist", false)
    )

    /**
     * The device login's skip button switches to the Xtream form; idling the main loop lets that
     * fragment change finish before its fields are looked up.
     */
    private fun startXtream(): LoginActivity {
        val activity = start(0)
        activity.click(R.id.btnMacKeySkip)
        idleMain()
        return activity
    }

    /**
     * These helpers search the whole activity window, so they also reach the fields inside the
     * login fragment.
     */
    private fun LoginActivity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun LoginActivity.click(id: Int) {
        findViewById<TextView>(id)!!.performClick()
    }

    /** The login succeeded: the full fetch that ends on the dashboard opens and the screen closes. */
    private fun assertOpensFetchData(activity: LoginActivity, username: String) {
        // The SDK answers a login on the main thread only after its worker thread is done, so the
        // test waits for the activity to close.
        waitFor { activity.isFinishing }
        val next = nextStarted(activity)
        assertEquals(FetchDataActivity::class.java.name, next.component!!.className)
        @Suppress("DEPRECATION")
        assertTrue(next.getParcelableExtra<FetchDataModel>("FETCH_DATA_MODEL")!!.isJumpToDashboard)
        // The login saved the new connection and made it the current one.
        assertEquals(username, PurpleSDK.getCurrentConnection()!!.username)
    }

    @Test
    fun skipSwitchesToXtreamLoginWhichLogsInWithIdAndPassword() {
        val activity = startXtream()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentLoginFrame) is XstreamLoginFragment)

        activity.type(R.id.edtLoginId, "demo")
        activity.type(R.id.edtLoginPwd, "demo123")
        activity.click(R.id.txtIdPinLogin)
        assertOpensFetchData(activity, "demo")
    }

    @Test
    fun xtreamLoginRefusesABlankFieldAndAWrongPassword() {
        val activity = startXtream()
        activity.type(R.id.edtLoginId, "demo")
        activity.click(R.id.txtIdPinLogin)
        // Only the empty password field gets the required-field error; the filled id field keeps
        // none.
        assertEquals(activity.getString(R.string.field_required), activity.findViewById<TextInputLayout>(R.id.txtLoginPwd)!!.error)
        assertNull(activity.findViewById<TextInputLayout>(R.id.txtLoginId)!!.error)

        activity.type(R.id.edtLoginPwd, "wrong")
        activity.click(R.id.txtIdPinLogin)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The toast embeds the failed request's message. A provider answer without auth equal to 1
        // makes the SDK fail with "Login refused".
        assertEquals(activity.getString(R.string.login_failed, "Login refused"), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // The SDK checks the answer before writing any connection, so a refused login leaves the
        // saved list empty.
        assertTrue(PurpleSDK.getConnections().isEmpty())

        // From the Xtream form, skip closes the login screen.
        activity.click(R.id.txtIdPinSkip)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun activationCodeLogsInWithTheAccountItBelongsTo() {
        val activity = start(10)
        activity.click(R.id.btnCodeSubmit)
        // Submitting an empty code only marks the code field as required.
        assertEquals(activity.getString(R.string.field_required), activity.findViewById<TextInputLayout>(R.id.txtActiveCode)!!.error)
        activity.type(R.id.edtActiveCode, "482913")
        activity.click(R.id.btnCodeSubmit)
        // In the provider data, code 482913 belongs to the family account, so that account becomes
        // the current connection.
        assertOpensFetchData(activity, "family")
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    fun deviceLoginShowsItsControlsInTheWindowAndWaitsUntilTheDeviceIsActivated() {
        val activity = start(0)
        // The SDK creates the device id once and keeps it in storage, so the screen and this call
        // give the same value.
        assertEquals(PurpleSDK.getDeviceId(), activity.findViewById<TextView>(R.id.txtDeviceId)!!.text)
        // The legal text has no id to look it up by, so it is found by its text among all views in
        // the window. Exactly one view must show it.
        val legal = (activity.window.decorView as ViewGroup).descendants
            .filter { it is TextView && it.text == activity.getString(R.string.legal_msg) }.toList()
        assertEquals(1, legal.size)
        val controls = listOf(R.id.txtDeviceId, R.id.txtDeviceKey, R.id.btnMacKeyRetry, R.id.btnMacKeySkip)
        assertInWindow(controls.map { activity.findViewById<View>(it)!! } + legal)
        activity.click(R.id.btnMacKeyRetry)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // Before this device is registered, the device lookup answers status 404, and the SDK's
        // request turns that into the message "HTTP 404".
        assertEquals(activity.getString(R.string.login_failed, "HTTP 404"), ShadowToast.getTextOfLatestToast())

        // Registering this device's id and key for the demo account in the provider data lets the
        // next retry log in.
        editProviderData {
            it.getJSONArray("devices").put(
                JSONObject().put("id", PurpleSDK.getDeviceId()).put("key", PurpleSDK.getDeviceKey()).put("username", "demo")
            )
        }
        activity.click(R.id.btnMacKeyRetry)
        assertOpensFetchData(activity, "demo")
    }

    @Test
    fun backAsksToExitWithoutAConnectionAndGoesOnWithOne() {
        val activity = start(0)
        // With no saved connection, back asks whether to exit, and the positive button closes the
        // screen.
        activity.onBackPressed()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.exit), shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleMain()
        assertTrue(activity.isFinishing)

        // Once a connection is saved, back skips the question and starts the data fetch screen
        // instead.
        loginDemo()
        val again = start(0)
        again.onBackPressed()
        assertEquals(FetchDataActivity::class.java.name, nextStarted(again).component!!.className)
        assertTrue(again.isFinishing)
    }
}
