/*
 * Acts as the process-wide Application: on creation it stores itself in a static field, sets up
 * preferences, starts an image download and records an API URL. It then runs the BluePlayer and
 * h_2 setup calls, starts Koin and initializes PurpleSDK, in that order. The companion exposes the
 * stored instance and URL to code that has no Context; these accessors return null or throw until
 * onCreate has run. initializePurpleSDK reads AppPreferences, so it has to run after initKoin,
 * which calls AppPreferences.init.
 */
package com.alletec.player.utils

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import com.gms.ads.vsdk.BluePlayer
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkcore.purpleSdkKoinModule
import com.xplay.Config.mConfig
import com.pixplicity.easyprefs.library.Prefs
import com.xplay.Task.DownloadImageTask
import constants.PrefKeys
import di.appModule
import f7.h_2
import ga.s_2
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import prefs.AppPreferences

@Keep
class MyApplication : Application() {

    companion object {

        private const val TAG = "MyApplication"

        private var instance: MyApplication? = null

        fun getAppContextOrNull(): Context? = getInstance()

        /**
         * Throws NullPointerException if it is called before onCreate has set instance.
         */
        fun requireAppContext(): Context {
            return getInstance()!!
        }

        @JvmStatic
        fun getAppContexts(): Context = requireAppContext()

        @Synchronized
        fun getInstance(): MyApplication? = instance

        private var instanceUrl: String? = null

        @Synchronized
        fun getInstanceUrl(): String? = instanceUrl

        fun getRequiredInstanceUrl(): String {
            return getInstanceUrl()!!
        }

        fun getApplicationContextSafe(): Context {
            return if (getInstance()!!.applicationContext != null) {
                getInstance()!!.applicationContext
            } else {
                getInstance()!!
            }
        }

        @JvmStatic
        @Keep
        @JvmName("fjaoiigjeusirgn")
        fun fjaoiigjeusirgn(): String {
            return "https://media.example/gtn/api/esgfhu.php"
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that the companion accessors already work during every init call that
        // follows.
        instance = this

        downImage()


        instanceUrl = "https://media.example/gtn/api/esgfhu.php"

       initBluePlayerSDK()
        initIronSourceSDK()
        initKoin()
        initializePurpleSDK()
    }

    private fun initBluePlayerSDK() {
        BluePlayer(this, "purple")
    }

    private fun initIronSourceSDK() {
        h_2.H(this)
    }

    private fun initKoin() {
        AppPreferences.init(applicationContext)
        s_2.g(this){}
        startKoin {
            androidContext(this@MyApplication)
           modules(purpleSdkKoinModule, appModule)
        }
    }

    private fun initializePurpleSDK() {
        val config = AppConfig()

        val languageCode =
            AppPreferences.getString(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, AppConstants.DEFAULT_LANGUAGE_CODE)
        // A stored code with no matching Language entry falls back to
        // LANGUAGE_ENGLISH.languageName, which is "English".
        val languageName =
            AppConstants.Language.values()
                .find { it.languageCode == languageCode }
                ?.languageName
                ?: AppConstants.Language.LANGUAGE_ENGLISH.languageName

        // The second argument is the negation of AppConfig.isEnabled(); the last is the stored
        // consent flag, which counts as given (true) when it was never saved.
        PurpleSDK.initialize(
            this,
            !config.isEnabled(),
            languageName,
            AppPreferences.getBoolean(
                PrefKeys.KEY_USER_CONSENT,
                true
            )
        )
    }




    fun downImage() {
        // Builds the Prefs singleton in private mode; with setUseDefaultSharedPreference(true),
        // the default shared preferences file is used instead of the "vod_info" name.
        Prefs.Builder()
            .setContext(this)
            .setMode(Context.MODE_PRIVATE)
            .setPrefsName("vod_info")
            .setUseDefaultSharedPreference(true)
            .build()

        // Both image URLs are formed by appending a script name to mConfig.mApiUrl.
        DownloadImageTask(
            this,
            mConfig.mApiUrl + """logo.php""",
            mConfig.mApiUrl + "bg.php"
        ).execute()

    }

}
