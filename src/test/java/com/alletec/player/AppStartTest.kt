package com.alletec.player

import android.content.Intent
import com.alletec.player.activities.DashboardActivity
import com.alletec.player.activities.LoginActivity
import com.alletec.player.utils.MyApplication
import com.purple.purplesdk.sdkcore.PurpleSDK
import constants.PrefKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import prefs.AppPreferences
import viewmodels.FetchDataViewModel
import java.io.File

class AppStartTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Test
    fun startDownloadsImagesStartsKoinAndTheSdkThenTheLauncherHandsOverToLogin() {
        waitFor { File(app.filesDir, "logo.png").exists() && File(app.filesDir, "bg.png").exists() }
        val served = File(System.getProperty("provider.data")).resolveSibling("logo.png")
        assertTrue(File(app.filesDir, "logo.png").readBytes().contentEquals(served.readBytes()))
        assertEquals("English", PurpleSDK.languageName)
        assertTrue(PurpleSDK.userConsent)
        assertFalse(PurpleSDK.isAdsDisabled)
        GlobalContext.get().get<FetchDataViewModel>()

        val dashboard = launch(DashboardActivity::class.java)
        val next = nextStarted(dashboard)
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertEquals(0, next.getIntExtra("loginType", -1))
        assertTrue(next.hasExtra("isFromPlaylist") && dashboard.isFinishing)
    }

    @Test
    fun sdkGetsTheStoredLanguageNameAndEnglishForAnUnknownCode() {
        AppPreferences.putValue(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, "fr")
        AppPreferences.putValue(PrefKeys.KEY_USER_CONSENT, false)
        stopKoin()
        app.onCreate()
        assertEquals("French", PurpleSDK.languageName)
        assertFalse(PurpleSDK.userConsent)

        AppPreferences.putValue(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, "xx")
        stopKoin()
        app.onCreate()
        assertEquals("English", PurpleSDK.languageName)
    }

    @Test
    fun dashboardWithAConnectionShowsTheAppNameAndTheStreamType() {
        loginDemo()
        val home = launch(DashboardActivity::class.java)
        assertEquals("Alletec Player", home.findViewById<android.widget.TextView>(R.id.txtHeaderTitle)!!.text)
        val live = launch(
            DashboardActivity::class.java,
            Intent(app, DashboardActivity::class.java).putExtra(DashboardActivity.EXTRA_STREAM_TYPE, "LIVE")
        )
        assertEquals("Alletec Player  •  LIVE", live.findViewById<android.widget.TextView>(R.id.txtHeaderTitle)!!.text)
    }
}
