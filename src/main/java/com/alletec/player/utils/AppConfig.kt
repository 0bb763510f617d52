/*
 * Answers two questions for the app: whether the enabled constant is set, and whether the UI mode
 * service reports a television.
 */
package com.alletec.player.utils

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration

class AppConfig {

    fun isEnabled() = AppConstants.enabled

    fun isTvMode(): Boolean {
        val uiModeManager =
            MyApplication.requireAppContext().getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }
}
