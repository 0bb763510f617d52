/*
 * Drives FetchDataActivity with different FetchDataModel extras, passed by `start` under the
 * FETCH_DATA_MODEL key. It checks which sections the activity fetches, which confirmation dialogs
 * it asks and where it goes next. Fetches answer later on the main thread, so `answer` waits until
 * the newest dialog is showing with the expected section title before pressing a button. Results
 * are read both from the screen's done images and update texts and from the SDK's refresh records,
 * which hold one entry per fetched section of the current connection.
 */
package com.alletec.player

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.alletec.player.activities.DashboardActivity
import com.alletec.player.activities.FetchDataActivity
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils.AppData
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdknums.PSStreamType
import extensions.formatUpdatedAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class FetchDataTest : AppTest() {

    private fun start(fetchData: FetchDataModel): FetchDataActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FetchDataActivity::class.java)
            .putExtra("FETCH_DATA_MODEL", fetchData)
        return launch(FetchDataActivity::class.java, intent)
    }

    /** Waits for the section dialog with this title and presses one of its buttons. */
    private fun answer(activity: FetchDataActivity, titleId: Int, button: Int) {
        val title = activity.getString(titleId)
        // Checking the title as well as visibility keeps a still-showing dialog for an earlier
        // section from being pressed by mistake.
        waitFor {
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            dialog != null && dialog.isShowing && shadowOf(dialog).title == title
        }
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
    }

    private fun shadowOf(dialog: AlertDialog) = org.robolectric.Shadows.shadowOf(dialog)

    /**
     * A section counts as fetched on screen when its done image is visible.
     */
    private fun done(view: View) = view.visibility == View.VISIBLE

    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
    fun fullRefreshFetchesLiveTvThenAsksBeforeEachSectionAndEndsOnDashboard() {
        loginDemo()
        val activity = start(FetchDataModel().apply { isJumpToDashboard = true })

        // As the later checks show, the negative button leads to the section being fetched and the
        // positive one skips it. The TV guide and series, answered negative, end up in the refresh
        // records; movies, answered positive, does not.
        answer(activity, R.string.tv_guide, AlertDialog.BUTTON_NEGATIVE)
        activity.binding.run { assertInWindow(listOf(txtFetchData, btnLiveTv, txtLiveTvUpdate, btnEpg)) }
        answer(activity, R.string.movies, AlertDialog.BUTTON_POSITIVE)
        answer(activity, R.string.series, AlertDialog.BUTTON_NEGATIVE)
        waitFor { activity.isFinishing }

        // With isJumpToDashboard set, finishing the last section starts the dashboard.
        assertEquals(DashboardActivity::class.java.name, nextStarted(activity).component!!.className)
        assertTrue(done(activity.binding.imgLiveTvDone) && done(activity.binding.imgEpgDone))
        assertFalse(done(activity.binding.imgMovieDone))
        idleMain()
        activity.binding.run {
            assertInWindow(listOf(btnLiveTv, txtLiveTvUpdate, btnEpg, txtEpgUpdate, btnMovie, btnSeries))
        }
        // The TV guide was fetched moments ago, so its row shows the updated_while_ago string
        // instead of a time.
        assertEquals(activity.getString(R.string.updated_while_ago), activity.binding.txtEpgUpdate.text.toString())
        val fetched = PurpleSDK.getRefreshData().associate { it.streamType to it.count }
        // Each count is the length of the array the provider returned for that section. Here that
        // is 3 live channels, 2 guide entries and 1 series, and VOD is absent because movies were
        // skipped.
        assertEquals(mapOf(PSStreamType.LIVE to 3, PSStreamType.EPG to 2, PSStreamType.SERIES to 1), fetched)
    }

    @Test
    fun oneSectionRefreshFromDashboardPublishesItsTypeAndCloses() {
        loginDemo()
        val published = mutableListOf<String>()
        // Collects every media type name the activity publishes. The subscription is disposed once
        // the activity finishes, so nothing published later is added to this list.
        val subscription = AppData.getMediaTypeSubject().subscribe { published.add(it) }
        // Coming from the dashboard with one media type, only that section is fetched and no
        // question is asked. The activity publishes the type's name and finishes.
        val activity = start(FetchDataModel().apply {
            mediaType = PSStreamType.VOD.name
            isFromDashboard = true
        })
        waitFor { activity.isFinishing }
        subscription.dispose()

        assertEquals(listOf("VOD"), published)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(listOf(PSStreamType.VOD), PurpleSDK.getRefreshData().map { it.streamType })
    }

    @Test
    fun failedFetchToastsAndGoesOnToTheNextSection() {
        loginDemo()
        // Changing the account's password at the provider after logging in makes the next fetch
        // with the saved password fail, starting with live TV.
        editProviderData { it.getJSONArray("accounts").getJSONObject(0).put("password", "changed") }
        val activity = start(FetchDataModel().apply { isJumpToDashboard = true })

        // After the failed live TV fetch the activity still moves on to ask about the TV guide.
        // Answering positive skips it, so no section is recorded at all.
        answer(activity, R.string.tv_guide, AlertDialog.BUTTON_POSITIVE)
        assertEquals(activity.getString(R.string.something_went_wrong_toast), ShadowToast.getTextOfLatestToast())
        assertFalse(done(activity.binding.imgLiveTvDone))
        assertTrue(PurpleSDK.getRefreshData().isEmpty())
    }

    @Test
    fun withoutExtrasNoFetchStartsAndRowsShowStoredRecordsAndBackAsksToExit() {
        loginDemo()
        runRequest(PurpleSDK.fetchVod())
        // Launched without the FETCH_DATA_MODEL extra, so nothing should be fetched or asked.
        val activity = launch(FetchDataActivity::class.java)
        // The short sleep and main-loop idle give any background fetch time to post its result
        // before the checks that none started.
        Thread.sleep(200)
        idleMain()

        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // Only the VOD fetch run above is recorded, and the movie row shows that record's time as
        // formatUpdatedAt renders it.
        assertEquals(1, PurpleSDK.getRefreshData().size)
        val record = PurpleSDK.getRefreshData().single()
        assertEquals(formatUpdatedAt(record.updated_at), activity.binding.txtMovieUpdate.text.toString())

        activity.onBackPressed()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.exit), shadowOf(dialog).title)
        assertEquals(activity.getString(R.string.exit_msg), shadowOf(dialog).message)
        // Declining the exit question must close the dialog, keep the screen open and leave the
        // fetch status text empty.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idleMain()
        assertFalse(dialog.isShowing || activity.isFinishing)
        assertTrue(activity.binding.txtFetchData.text.isEmpty())
    }
}
