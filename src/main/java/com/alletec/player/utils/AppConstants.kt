/*
 * Holds app-wide constants in one singleton object: millisecond timings, page sizes, numbered
 * indices for lists, filters, tabs and settings rows, display strings, plan identifiers, zoom
 * scales and a language table. The settings index constants line up by position with SETTING_ICONS
 * and SETTING_TITLES, so one index picks both the icon and the title of a row. A few members are
 * mutable vars (screenWidth, screenHeight, enabled, currentLanguageName, streamType), which makes
 * this object shared global state that any caller can overwrite at runtime.
 */
package com.alletec.player.utils

import com.purple.purplesdk.sdknums.PSPlayerType
import com.purple.purplesdk.sdknums.PSStreamType
import com.alletec.player.R

object AppConstants {

    /**
     * Negative, so it stays apart from any zero or positive time, id or position value.
     */
    const val NO_VALUE: Long = -1L
    const val TICK_MS: Long = 10L

    const val PAGE_SIZE_SMALL = 20
    const val PAGE_SIZE_MEDIUM = 30

    const val ONE_SECOND_MS: Long = 1000L
    const val TWO_SECOND_DELAY_MS: Long = 2000L
    const val ANIMATION_HALF_SECOND_MS: Long = 500L
    const val LONG_DELAY_MS: Long = 10_000L

    /**
     * DEFAULT_TIMEOUT_MS is an Int while LONG_TIMEOUT_MS is a Long of the same 5000 ms; pick the
     * one that matches the parameter type being passed.
     */
    const val DEFAULT_TIMEOUT_MS = 5000
    const val LONG_TIMEOUT_MS: Long = 5_000L

    const val LIST_INDEX_0 = 0
    const val LIST_INDEX_1 = 1
    const val LIST_INDEX_2 = 2
    const val LIST_INDEX_3 = 3
    const val LIST_INDEX_4 = 4
    const val LIST_INDEX_5 = 5
    const val LIST_INDEX_6 = 6
    const val LIST_INDEX_7 = 7
    const val LIST_INDEX_8 = 8
    const val LIST_INDEX_9 = 9
    const val LIST_INDEX_10 = 10

    const val FILTER_INDEX_0 = 0
    const val FILTER_INDEX_1 = 1
    const val FILTER_INDEX_2 = 2
    const val FILTER_INDEX_3 = 3
    const val FILTER_INDEX_4 = 4
    const val FILTER_INDEX_5 = 5
    const val FILTER_INDEX_6 = 6
    const val FILTER_INDEX_7 = 7
    const val FILTER_INDEX_8 = 8
    const val FILTER_INDEX_9 = 9
    const val FILTER_INDEX_10 = 10
    const val FILTER_INDEX_11 = 11
    const val FILTER_INDEX_12 = 12

    const val TAB_INDEX_0 = 0
    const val TAB_INDEX_1 = 1
    const val TAB_INDEX_2 = 2
    const val TAB_INDEX_3 = 3
    const val TAB_INDEX_4 = 4

    /**
     * Row positions run 0 to 17 without gaps, and each is an index into SETTING_ICONS and
     * SETTING_TITLES, which both hold 18 entries; for example, SETTING_CLEAR_CACHE_INDEX 6 selects
     * ic_setting_clear_cache and R.string.clear_cache.
     */
    const val SETTING_ACCOUNT_INFO_INDEX = 0
    const val SETTING_STREAM_FORMAT_INDEX = 1
    const val SETTING_PARENTAL_CONTROL_INDEX = 2
    const val SETTING_PLAYER_SELECTION_INDEX = 3
    const val SETTING_EXTERNAL_PLAYER_INDEX = 4
    const val SETTING_TIME_FORMAT_INDEX = 5
    const val SETTING_CLEAR_CACHE_INDEX = 6
    const val SETTING_CHANGE_LANGUAGE_INDEX = 7
    const val SETTING_PRIVACY_POLICY_INDEX = 8
    const val SETTING_CHECK_UPDATE_INDEX = 9
    const val SETTING_SPEED_TEST_INDEX = 10
    const val SETTING_GENERAL_INDEX = 11
    const val SETTING_REFRESH_DATA_INDEX = 12
    const val SETTING_SYSTEM_INDEX = 13
    const val SETTING_DEVICE_TYPE_INDEX = 14
    const val SETTING_REMOVE_ADS_INDEX = 15
    const val SETTING_USER_CONSENT_INDEX = 16
    const val SETTING_USER_FEEDBACK_INDEX = 17


    const val ADD_PLAYLIST = "Add Playlist"
    const val ALL_CATEGORY = "All"
    /**
     * These two labels are Portuguese text while the neighbouring ones are English; code that
     * matches category names must compare against these exact strings.
     */
    const val FAVORITES_CATEGORY = "Favoritos"
    const val RECENTLY_ADDED_CATEGORY = "Adicionado recentemente"
    const val UNCATEGORIZED = "Uncategorized"

    const val TV_DEVICE = "TV"
    const val MOBILE_DEVICE = "Mobile"

    const val SIX_MONTH_PLAN = "sixmonth"
    const val YEARLY_PLAN = "yearly"
    const val LIFETIME_PLAN = "lifetime"

    /**
     * ID_ONE and ID_TWO are plain vals, not const, so they are read through the object at runtime
     * instead of being inlined at compile time.
     */
    val ID_ONE = "1"
    val ID_TWO = "2"

    const val TRANSITION_SHORT_MS: Long = 700L
    const val TRANSITION_MEDIUM_MS: Long = 1_500L

    const val RETRY_DELAY_MS: Long = 500L
    const val POLL_INTERVAL_MS: Long = 500L
    const val UPDATE_INTERVAL_MS: Long = 1000L
    const val BUFFER_TIMEOUT_MS: Long = 10_000L

    const val ZOOM_SMALL_SCALE: Float = 1.1f
    const val ZOOM_MEDIUM_SCALE: Float = 1.2f
    const val ZOOM_LARGE_SCALE: Float = 1.4f
    const val DEFAULT_SCALE: Float = 1.0f

    const val SCROLL_THRESHOLD = 50.0
    const val SCROLL_LIMIT = 50.0

    const val FALSE_STRING = "false"
    const val TRUE_STRING = "true"

    /**
     * The separators carry their own surrounding spaces, so callers join parts without adding
     * padding.
     */
    const val SEPARATOR_DOT = "  •  "
    const val STAR_SEPARATOR = " ⭐ "


    const val DEFAULT_LANGUAGE_CODE = "en"
    const val DEFAULT_FPS = 30
    const val MIN_FPS = 25

    /**
     * Both start at the Full HD size, 1920x1080, until something assigns the real screen size;
     * using FULL_HD_* before their declaration works because const vals are compile-time
     * constants.
     */
    var screenWidth: Int = FULL_HD_WIDTH
    var screenHeight: Int = FULL_HD_HEIGHT
    var enabled = true
    var currentLanguageName: String? = null

    const val FULL_HD_WIDTH = 1920
    const val FULL_HD_HEIGHT = 1080

    const val MX_PLAYER_PLUGIN_PACKAGE = "com.purple.mxplayer.plugin"
    const val VIDEO_RECORD_PLUGIN_PACKAGE = "com.purple.video.record.plugin"

    /**
     * index has no val, so it is not a property; code that needs a position uses ordinal, which
     * equals index for every entry as listed (0 to 12). MyApplication looks up an entry by
     * languageCode to get its languageName.
     */
    enum class Language(val languageName: String, val languageCode: String, index: Int) {
        LANGUAGE_ENGLISH("English", "en", 0),
        LANGUAGE_HINDI("Hindi", "hi", 1),
        LANGUAGE_GUJARATI("Gujarati", "gu", 2),
        LANGUAGE_FRENCH("French", "fr", 3),
        LANGUAGE_SPANISH("Spanish", "es", 4),
        LANGUAGE_CHINESE("Chinese", "zh", 5),
        LANGUAGE_ARABIC("Arabic", "ar", 6),
        LANGUAGE_PORTUGUESE("Portuguese", "pt", 7),
        LANGUAGE_GERMAN("German", "de", 8),
        LANGUAGE_ROMANIAN("Romanian", "ro", 9),
        LANGUAGE_ITALIAN("Italian", "it", 10),
        LANGUAGE_DUTCH("Dutch", "nl", 11),
        LANGUAGE_CROATIAN("Croatian", "hr", 12)
    }
    /**
     * streamType starts at LIVE and is shared by every reader; playerType is fixed to the name of
     * PSPlayerType.EXO.
     */
    var streamType: PSStreamType = PSStreamType.LIVE
    val playerType: String = PSPlayerType.EXO.name
    val NOT_AVAILABLE = "N/A"
    /**
     * Order matters: entry i must match SETTING_*_INDEX i. Position 15, SETTING_REMOVE_ADS_INDEX,
     * uses the general setting icon that also appears at position 11.
     */
    val SETTING_ICONS = arrayOf(
        R.drawable.ic_setting_account_info,
        R.drawable.ic_setting_stream_format,
        R.drawable.ic_setting_parental_control,
        R.drawable.ic_setting_player_selection,
        R.drawable.ic_setting_external_player,
        R.drawable.ic_setting_time_format,
        R.drawable.ic_setting_clear_cache,
        R.drawable.ic_setting_change_language,
        R.drawable.ic_setting_privacy_policy,
        R.drawable.ic_setting_check_update,
        R.drawable.ic_setting_speed_test,
        R.drawable.ic_setting_general_setting,
        R.drawable.ic_setting_refresh_data,
        R.drawable.ic_setting_system_setting,
        R.drawable.ic_setting_device_type,
        R.drawable.ic_setting_general_setting,
        R.drawable.ic_setting_user_consent,
        R.drawable.ic_setting_user_feedback
    )
    /**
     * Holds string resource ids in the same order as SETTING_ICONS; adding a settings row means
     * extending both arrays and adding an index constant, otherwise titles and icons shift out of
     * step.
     */
    val SETTING_TITLES = arrayOf(
        R.string.account_info,
        R.string.stream_format,
        R.string.parental_control,
        R.string.player_selection,
        R.string.external_player,
        R.string.time_format,
        R.string.clear_cache,
        R.string.change_language,
        R.string.privacy_policy,
        R.string.check_update,
        R.string.speed_test,
        R.string.general_settings,
        R.string.refresh_data,
        R.string.system_setting,
        R.string.device_type,
        R.string.remove_ads,
        R.string.user_consent,
        R.string.user_feedback
    )

    val YOUTUBE_PACKAGE_NAMES = arrayOf(
        "com.google.android.youtube.tv",
        "com.google.android.youtube",
        "com.amazon.firetv.youtube"
    )

}
