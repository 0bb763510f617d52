/*
 * Inflates each binding the app uses against the app theme and checks that a chosen child view, or
 * the root of an included layout, comes back from each. For a binding built like
 * ActivityLoginBinding, inflate already throws when a required id is missing, so building the list
 * is most of the test.
 */
package com.alletec.player

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import app.databinding.ActivityFetchDataBinding
import app.databinding.ActivityPlayerBinding
import app.databinding.AdsLoadingLayoutBinding
import app.databinding.DialogParentalControlPasswordBinding
import app.databinding.FragmentActiveCodeBinding
import app.databinding.FragmentLoginBindingBase
import app.databinding.FragmentMacKeyLoginBinding
import app.databinding.FragmentParentalControlPasswordBinding
import app.databinding.LiveTvBindingBase
import app.databinding.PlaybackSettingBinding
import app.databinding.PopupBinding
import app.databinding.PopupRowBindingBase
import app.databinding.RowCastBinding
import app.databinding.RowCatchupDateBinding
import app.databinding.RowChannelBinding
import app.databinding.RowChannelCategoryBinding
import app.databinding.SettingsBindingBase
import app.databinding.ShowDetailsCatchupBinding
import app.databinding.SplashScreenBindingBase
import databinding.ActivityLoginBinding
import org.junit.Assert.assertNotNull
import org.junit.Test

class BindingsTest : AppTest() {

    @Test
    fun everyBindingInflatesItsLayoutAndHandsBackItsViews() {
        // Wrapping the application in AppTheme lets theme attributes in the layouts resolve while
        // they are inflated.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        )
        // Bindings that give several views are inflated once and kept in locals; the rest are
        // inflated inline, one per view taken.
        val fetch = ActivityFetchDataBinding.inflate(inflater)
        val player = ActivityPlayerBinding.inflate(inflater)
        val liveTv = LiveTvBindingBase.inflate(inflater)
        // The list covers included layouts as well as direct children; the last entry uses
        // ActivityLoginBinding from the databinding package, unlike the others from
        // app.databinding.
        val views = listOf(
            fetch.includeHeaderLayout.txtHeaderTitle, fetch.viewFocusSeries,
            player.includeControllerButtons.root, player.includeAdsLayout.txtWatchedPercentages,
            player.layoutControls, player.adsFrame, player.seasonsGrid,
            AdsLoadingLayoutBinding.inflate(inflater).circularProgressBar,
            DialogParentalControlPasswordBinding.inflate(inflater).edtPassword,
            FragmentActiveCodeBinding.inflate(inflater).includeHeader.txtHeaderTitle,
            FragmentLoginBindingBase.inflate(inflater).edtLoginPwd,
            FragmentMacKeyLoginBinding.inflate(inflater).txtDeviceKey,
            FragmentParentalControlPasswordBinding.inflate(inflater).edtPassword,
            liveTv.contentLayout, liveTv.linearLayout, liveTv.frameLayout, liveTv.includeControllerBtn.root,
            liveTv.vgvEpgProgram,
            PlaybackSettingBinding.inflate(inflater).radioAskAtVideoStartup,
            PopupBinding.inflate(inflater).recyclerView,
            PopupRowBindingBase.inflate(inflater).txtPopupRowTitle,
            RowCastBinding.inflate(inflater).imgProfileName,
            RowCatchupDateBinding.inflate(inflater).txtCatchUpDate,
            RowChannelBinding.inflate(inflater).imgCatchupInRow,
            RowChannelCategoryBinding.inflate(inflater).viewBgChannelMobile,
            SettingsBindingBase.inflate(inflater).wvPrivacyPolicy,
            ShowDetailsCatchupBinding.inflateLayout(inflater).gridCast,
            SplashScreenBindingBase.inflate(inflater).videoView,
            ActivityLoginBinding.inflate(inflater).fragmentLoginFrame
        )
        // Any failing inflate or bind has already failed the test while the list was built;
        // assertNotNull only adds a check against a lookup that gave null.
        views.forEach { assertNotNull(it) }
    }
}
