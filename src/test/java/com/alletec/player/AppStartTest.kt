/*
 * Robolectric tests of start-up and the dashboard, run against the provider data file and API URL
 * that AppTest restores after each test. They check what MyApplication leaves behind on start,
 * where a dashboard opened before any login sends the user, and, after a demo login, the header,
 * the channel list, the screen each control opens and a live refresh that picks up edited provider
 * data.
 */
package com.alletec.player

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alletec.player.activities.ChannelDetailActivity
import com.alletec.player.activities.DashboardActivity
import com.alletec.player.activities.FetchDataActivity
import com.alletec.player.activities.LoginActivity
import com.alletec.player.activities.OnBoardingActivity
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils.MyApplication
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdknums.PSStreamType
import constants.PrefKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.AppPreferences
import viewmodels.FetchDataViewModel
import java.io.File

class AppStartTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Test
    fun startDownloadsImagesStartsKoinAndTheSdkThenTheLauncherHandsOverToLogin() {
        // The images appear only after start-up returns, so the test polls for both files before
        // comparing logo.png byte for byte with the copy beside the provider data.
        waitFor { File(app.filesDir, "logo.png").exists() && File(app.filesDir, "bg.png").exists() }
        val served = File(System.getProperty("provider.data")).resolveSibling("logo.png")
        assertTrue(File(app.filesDir, "logo.png").readBytes().contentEquals(served.readBytes()))
        assertEquals("English", PurpleSDK.languageName)
        assertTrue(PurpleSDK.userConsent)
        assertFalse(PurpleSDK.isAdsDisabled)
        // Resolving the view model from the global Koin context throws unless start-up registered
        // the app module.
        GlobalContext.get().get<FetchDataViewModel>()

        val dashboard = launch(DashboardActivity::class.java)
        // Only the first two started activities are checked: login with type 0, then onboarding,
        // while the dashboard finishes itself.
        val (login, onboarding) = allStarted(dashboard)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals(0, login.getIntExtra("loginType", -1))
        assertTrue(login.hasExtra("isFromPlaylist") && dashboard.isFinishing)
        assertEquals(OnBoardingActivity::class.java.name, onboarding.component!!.className)
    }

    @Test
    fun sdkGetsTheStoredLanguageNameAndEnglishForAnUnknownCode() {
        AppPreferences.putValue(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, "fr")
        AppPreferences.putValue(PrefKeys.KEY_USER_CONSENT, false)
        // Koin is stopped before onCreate runs again, since that start launches Koin anew and a
        // second start while one is running throws.
        stopKoin()
        app.onCreate()
        assertEquals("French", PurpleSDK.languageName)
        assertFalse(PurpleSDK.userConsent)

        // Only the language changes here; the stored consent of false stays in place for this
        // start.
        AppPreferences.putValue(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, "xx")
        stopKoin()
        app.onCreate()
        assertEquals("English", PurpleSDK.languageName)
    }

    @Test
    fun dashboardWithAConnectionShowsTheAppNameAndTheStreamType() {
        loginDemo()
        val home = launch(DashboardActivity::class.java)
        assertEquals("Alletec Player", home.findViewById<TextView>(R.id.txtHeaderTitle)!!.text)
        val live = launch(
            DashboardActivity::class.java,
            Intent(app, DashboardActivity::class.java).putExtra(DashboardActivity.EXTRA_STREAM_TYPE, "LIVE")
        )
        assertEquals("Alletec Player  •  LIVE", live.findViewById<TextView>(R.id.txtHeaderTitle)!!.text)
    }

    private fun DashboardActivity.channelNames(): List<CharSequence> {
        // Idling first lets the list lay out its rows; childCount counts only laid-out rows, not
        // every adapter item.
        idleMain()
        val list = findViewById<RecyclerView>(R.id.rvChannels)!!
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtChannelName)!!.text }
    }

    private fun DashboardActivity.click(id: Int): Intent {
        findViewById<View>(id)!!.performClick()
        return nextStarted(this)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
    fun dashboardListsTheLiveChannelsOpensEachScreenAndReloadsWhenASectionIsRefreshed() {
        loginDemo()
        // Live channels are fetched into the SDK before the dashboard opens, so the list starts
        // with the provider's three streams.
        runRequest(PurpleSDK.fetchLiveTv())
        val home = launch(DashboardActivity::class.java)
        assertEquals(listOf("News 24", "Sports One", "Kids Club"), home.channelNames())
        val controls = listOf(R.id.txtHeaderTitle, R.id.btnLiveTv, R.id.btnEpg, R.id.btnMovie, R.id.btnSeries, R.id.btnAddPlaylist)
        val rows = home.findViewById<RecyclerView>(R.id.rvChannels)!!
        assertInWindow(controls.map { home.findViewById<View>(it)!! } + rows.getChildAt(2).findViewById<View>(R.id.txtChannelName)!!)

        rows.getChildAt(1).performClick()
        val channel = nextStarted(home)
        assertEquals(ChannelDetailActivity::class.java.name, channel.component!!.className)
        // Row 1 is Sports One, so 102 is the id the provider data gives that stream.
        assertEquals(102L, channel.getLongExtra(ChannelDetailActivity.EXTRA_CHANNEL_ID, -1))

        @Suppress("DEPRECATION")
        val movies = home.click(R.id.btnMovie).getParcelableExtra<FetchDataModel>("FETCH_DATA_MODEL")!!
        assertTrue(movies.mediaType == PSStreamType.VOD.name && movies.isFromDashboard)

        val playlist = home.click(R.id.btnAddPlaylist)
        assertEquals(LoginActivity::class.java.name, playlist.component!!.className)
        assertTrue(playlist.getIntExtra("loginType", -1) == 10 && playlist.getBooleanExtra("isFromPlaylist", false))

        // Adds a fourth stream to the provider file in place; AppTest writes the original back
        // after the test.
        editProviderData {
            it.getJSONArray("live_streams").put(JSONObject().put("stream_id", 104).put("name", "Film Four"))
        }
        // The intent the live button starts is launched by hand; once that fetch finishes, the
        // dashboard list is expected to show the added stream after the first three.
        val refresh = launch(FetchDataActivity::class.java, home.click(R.id.btnLiveTv))
        waitFor { refresh.isFinishing }
        assertEquals(listOf("News 24", "Sports One", "Kids Club", "Film Four"), home.channelNames())
    }
}
