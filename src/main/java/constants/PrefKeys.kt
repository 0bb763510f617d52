/*
 * Names under which AppPreferences stores login, language and consent settings.
 */
package constants

object PrefKeys {
    const val KEY_IS_M3U_LOGIN = "is_m3u_login"
    const val KEY_CURRENT_LANGUAGE_CODE = "current_language_code"
    const val KEY_USER_CONSENT = "user_consent"
}
