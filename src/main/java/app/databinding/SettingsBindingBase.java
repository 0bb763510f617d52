/*
 * Abstract data binding for the settings screen that holds its views as final public fields. These
 * include refresh buttons with their icons, label and value text pairs for account and player
 * info, and radio icons for device type, login type and time format. There are also two tab
 * layouts with view pagers, a language grid, a privacy policy web view and the included header. A
 * subclass passes the views to the constructor, which stores each one in the field of the same
 * name. Static overloads fill in the default component when none is given, route through
 * ViewDataBinding with R.layout.settings_activity, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.alletec.player.R;

/**
 * Base binding for settings_activity. Fields are named after their view ids.
 */
public abstract class SettingsBindingBase extends ViewDataBinding {
  /**
   * Every btn field is a TextView except btnSwitchUserConsent; they have no click behaviour of
   * their own in this class, only what listeners attached to them do.
   */
  @NonNull
  public final TextView btnClearCache;

  @NonNull
  public final TextView btnPlayerReset;

  @NonNull
  public final TextView btnRefreshAll;

  @NonNull
  public final TextView btnRefreshEpg;

  @NonNull
  public final TextView btnRefreshLiveTv;

  @NonNull
  public final TextView btnRefreshMovie;

  @NonNull
  public final TextView btnRefreshSeries;

  @NonNull
  public final TextView btnStreamFormatReset;

  /**
   * The only SwitchCompat: its state is read with isChecked and changed with setChecked, and
   * setting it from code also fires any change listener attached to it.
   */
  @NonNull
  public final SwitchCompat btnSwitchUserConsent;

  @NonNull
  public final TextView btnTimeZoneReset;

  @NonNull
  public final TextView btnUserConsent;

  @NonNull
  public final TextView btnVersionUpdate;

  @NonNull
  public final TextView btnVersionUpdateBack;

  /**
   * The edt fields are TextViews, not EditTexts, so their type allows no text entry; each holds
   * text shown beside the matching txt label.
   */
  @NonNull
  public final TextView edtAccountStatus;

  @NonNull
  public final TextView edtActiveConnection;

  @NonNull
  public final TextView edtCreatedDate;

  @NonNull
  public final TextView edtExpiredDate;

  @NonNull
  public final TextView edtIsTrial;

  @NonNull
  public final TextView edtLoginType;

  @NonNull
  public final TextView edtMaxConnection;

  @NonNull
  public final TextView edtPlayerCatchUp;

  @NonNull
  public final TextView edtPlayerCloud;

  @NonNull
  public final TextView edtPlayerLiveTv;

  @NonNull
  public final TextView edtPlayerMovies;

  @NonNull
  public final TextView edtPlayerSeries;

  @NonNull
  public final TextView edtPlayerTVGuide;

  @NonNull
  public final TextView edtPlaylistName;

  @NonNull
  public final TextView edtStreamFormatLiveTv;

  @NonNull
  public final TextView edtUserName;

  /**
   * Leanback HorizontalGridView, a RecyclerView that shows nothing until an adapter is set.
   */
  @NonNull
  public final HorizontalGridView hgvSetting;

  /**
   * The img fields are plain ImageViews; their image changes only through setImageResource or a
   * similar call.
   */
  @NonNull
  public final ImageView imgMobile;

  @NonNull
  public final ImageView imgRefreshAll;

  @NonNull
  public final ImageView imgRefreshEpg;

  @NonNull
  public final ImageView imgRefreshLiveTv;

  @NonNull
  public final ImageView imgRefreshMovie;

  @NonNull
  public final ImageView imgRefreshSeries;

  @NonNull
  public final ImageView imgTv;

  /**
   * A view binding rather than a View, so the header's title and icons are its fields; building it
   * throws if any of its six children is missing.
   */
  @NonNull
  public final HeaderBinding includeHeaderLayout;

  /**
   * The layout fields mix LinearLayout, ConstraintLayout and FrameLayout, so code that uses
   * methods of one container type must check the field's declared type.
   */
  @NonNull
  public final LinearLayout layout12H;

  @NonNull
  public final LinearLayout layout24H;

  @NonNull
  public final ConstraintLayout layoutAccountInfo;

  @NonNull
  public final ConstraintLayout layoutChangeLanguage;

  @NonNull
  public final LinearLayout layoutCheckUpdate;

  @NonNull
  public final LinearLayout layoutClearCache;

  @NonNull
  public final LinearLayout layoutDefault;

  @NonNull
  public final LinearLayout layoutDeviceType;

  @NonNull
  public final ConstraintLayout layoutExternalPlayer;

  /**
   * A FrameLayout container; anything shown in it is added at run time, because the binding holds
   * no children for it.
   */
  @NonNull
  public final FrameLayout layoutFragmentContainer;

  @NonNull
  public final ConstraintLayout layoutGeneralSetting;

  @NonNull
  public final LinearLayout layoutM3u8;

  @NonNull
  public final ConstraintLayout layoutMobile;

  @NonNull
  public final FrameLayout layoutParentalControl;

  @NonNull
  public final ConstraintLayout layoutPlayerSelection;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final FrameLayout layoutRefreshAll;

  @NonNull
  public final ConstraintLayout layoutRefreshData;

  @NonNull
  public final FrameLayout layoutRefreshEpg;

  @NonNull
  public final FrameLayout layoutRefreshLiveTv;

  @NonNull
  public final FrameLayout layoutRefreshMovie;

  @NonNull
  public final FrameLayout layoutRefreshSeries;

  @NonNull
  public final ConstraintLayout layoutRemoveAds;

  @NonNull
  public final ConstraintLayout layoutStreamFormat;

  @NonNull
  public final ConstraintLayout layoutTimeFormat;

  @NonNull
  public final LinearLayout layoutTs;

  @NonNull
  public final ConstraintLayout layoutTv;

  @NonNull
  public final ConstraintLayout layoutUserConsent;

  /**
   * The radio fields are ImageViews, not RadioButtons, so no RadioGroup keeps the choice
   * exclusive; which one looks selected depends on the images code sets on them.
   */
  @NonNull
  public final ImageView radio12H;

  @NonNull
  public final ImageView radio24H;

  @NonNull
  public final ImageView radioActiveCode;

  @NonNull
  public final ImageView radioM3u;

  @NonNull
  public final ImageView radioMobile;

  @NonNull
  public final ImageView radioTv;

  @NonNull
  public final ImageView radioXtreamCode;

  /**
   * A TextView holding the chosen time zone as text; the binding keeps no zone value.
   */
  @NonNull
  public final TextView selectedTimeZone;

  /**
   * Two TabLayout fields; neither is linked to a ViewPager2 in this class, and they can be linked,
   * for example, with TabLayoutMediator.
   */
  @NonNull
  public final TabLayout tabGeneralSetting;

  @NonNull
  public final TabLayout tabRemoveAds;

  /**
   * The txt fields are the labels paired with the edt value fields, for example txtUserName with
   * edtUserName.
   */
  @NonNull
  public final TextView txt12H;

  @NonNull
  public final TextView txt24H;

  @NonNull
  public final TextView txtAccountStatus;

  @NonNull
  public final TextView txtActiveCode;

  @NonNull
  public final TextView txtActiveConnection;

  @NonNull
  public final TextView txtChangeTimeZone;

  @NonNull
  public final TextView txtClearCacheMsg;

  @NonNull
  public final TextView txtClearCacheTitle;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtCurrentVersion;

  @NonNull
  public final TextView txtCurrentVersionMsg;

  @NonNull
  public final TextView txtExpiredDate;

  @NonNull
  public final TextView txtIsTrial;

  @NonNull
  public final TextView txtLoginType;

  @NonNull
  public final TextView txtM3u;

  @NonNull
  public final TextView txtMaxConnection;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtPlayerCatchUp;

  @NonNull
  public final TextView txtPlayerCloud;

  @NonNull
  public final TextView txtPlayerLiveTv;

  @NonNull
  public final TextView txtPlayerMovies;

  @NonNull
  public final TextView txtPlayerSeries;

  @NonNull
  public final TextView txtPlayerTVGuide;

  @NonNull
  public final TextView txtPlaylistName;

  @NonNull
  public final TextView txtTimeFormat;

  @NonNull
  public final TextView txtTv;

  @NonNull
  public final TextView txtUserConsentMsg;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtXtreamCode;

  /**
   * Leanback VerticalGridView; like hgvSetting, it needs an adapter before it shows items.
   */
  @NonNull
  public final VerticalGridView vgvChooseLanguage;

  /**
   * ViewPager2 fields need an adapter before they show pages; the binding only holds them.
   */
  @NonNull
  public final ViewPager2 viewpagerGeneralSetting;

  @NonNull
  public final ViewPager2 viewpagerRemoveAds;

  /**
   * The binding keeps a strong reference to this WebView for as long as the binding itself is
   * referenced.
   */
  @NonNull
  public final WebView wvPrivacyPolicy;

  /**
   * Arguments follow field order, which is alphabetical by ASCII name: uppercase sorts before
   * lowercase, and digits before letters, so layout12H comes before layoutAccountInfo and txtM3u
   * before txtMaxConnection. Swapping two TextViews compiles but binds the wrong views.
   */
  public SettingsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClearCache, TextView btnPlayerReset, TextView btnRefreshAll,
      TextView btnRefreshEpg, TextView btnRefreshLiveTv, TextView btnRefreshMovie,
      TextView btnRefreshSeries, TextView btnStreamFormatReset, SwitchCompat btnSwitchUserConsent,
      TextView btnTimeZoneReset, TextView btnUserConsent, TextView btnVersionUpdate,
      TextView btnVersionUpdateBack, TextView edtAccountStatus, TextView edtActiveConnection,
      TextView edtCreatedDate, TextView edtExpiredDate, TextView edtIsTrial, TextView edtLoginType,
      TextView edtMaxConnection, TextView edtPlayerCatchUp, TextView edtPlayerCloud,
      TextView edtPlayerLiveTv, TextView edtPlayerMovies, TextView edtPlayerSeries,
      TextView edtPlayerTVGuide, TextView edtPlaylistName, TextView edtStreamFormatLiveTv,
      TextView edtUserName, HorizontalGridView hgvSetting, ImageView imgMobile,
      ImageView imgRefreshAll, ImageView imgRefreshEpg, ImageView imgRefreshLiveTv,
      ImageView imgRefreshMovie, ImageView imgRefreshSeries, ImageView imgTv,
      HeaderBinding includeHeaderLayout, LinearLayout layout12H, LinearLayout layout24H,
      ConstraintLayout layoutAccountInfo, ConstraintLayout layoutChangeLanguage,
      LinearLayout layoutCheckUpdate, LinearLayout layoutClearCache, LinearLayout layoutDefault,
      LinearLayout layoutDeviceType, ConstraintLayout layoutExternalPlayer,
      FrameLayout layoutFragmentContainer, ConstraintLayout layoutGeneralSetting,
      LinearLayout layoutM3u8, ConstraintLayout layoutMobile, FrameLayout layoutParentalControl,
      ConstraintLayout layoutPlayerSelection, LinearLayout layoutPrivacyPolicy,
      FrameLayout layoutRefreshAll, ConstraintLayout layoutRefreshData,
      FrameLayout layoutRefreshEpg, FrameLayout layoutRefreshLiveTv,
      FrameLayout layoutRefreshMovie, FrameLayout layoutRefreshSeries,
      ConstraintLayout layoutRemoveAds, ConstraintLayout layoutStreamFormat,
      ConstraintLayout layoutTimeFormat, LinearLayout layoutTs, ConstraintLayout layoutTv,
      ConstraintLayout layoutUserConsent, ImageView radio12H, ImageView radio24H,
      ImageView radioActiveCode, ImageView radioM3u, ImageView radioMobile, ImageView radioTv,
      ImageView radioXtreamCode, TextView selectedTimeZone, TabLayout tabGeneralSetting,
      TabLayout tabRemoveAds, TextView txt12H, TextView txt24H, TextView txtAccountStatus,
      TextView txtActiveCode, TextView txtActiveConnection, TextView txtChangeTimeZone,
      TextView txtClearCacheMsg, TextView txtClearCacheTitle, TextView txtCreatedDate,
      TextView txtCurrentVersion, TextView txtCurrentVersionMsg, TextView txtExpiredDate,
      TextView txtIsTrial, TextView txtLoginType, TextView txtM3u, TextView txtMaxConnection,
      TextView txtMobile, TextView txtPlayerCatchUp, TextView txtPlayerCloud,
      TextView txtPlayerLiveTv, TextView txtPlayerMovies, TextView txtPlayerSeries,
      TextView txtPlayerTVGuide, TextView txtPlaylistName, TextView txtTimeFormat, TextView txtTv,
      TextView txtUserConsentMsg, TextView txtUserName, TextView txtXtreamCode,
      VerticalGridView vgvChooseLanguage, ViewPager2 viewpagerGeneralSetting,
      ViewPager2 viewpagerRemoveAds, WebView wvPrivacyPolicy) {
    // _localFieldCount is passed unchanged to ViewDataBinding; this class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given; @NonNull on the fields is an annotation for tools and does
    // not check anything at run time.
    this.btnClearCache = btnClearCache;
    this.btnPlayerReset = btnPlayerReset;
    this.btnRefreshAll = btnRefreshAll;
    this.btnRefreshEpg = btnRefreshEpg;
    this.btnRefreshLiveTv = btnRefreshLiveTv;
    this.btnRefreshMovie = btnRefreshMovie;
    this.btnRefreshSeries = btnRefreshSeries;
    this.btnStreamFormatReset = btnStreamFormatReset;
    this.btnSwitchUserConsent = btnSwitchUserConsent;
    this.btnTimeZoneReset = btnTimeZoneReset;
    this.btnUserConsent = btnUserConsent;
    this.btnVersionUpdate = btnVersionUpdate;
    this.btnVersionUpdateBack = btnVersionUpdateBack;
    this.edtAccountStatus = edtAccountStatus;
    this.edtActiveConnection = edtActiveConnection;
    this.edtCreatedDate = edtCreatedDate;
    this.edtExpiredDate = edtExpiredDate;
    this.edtIsTrial = edtIsTrial;
    this.edtLoginType = edtLoginType;
    this.edtMaxConnection = edtMaxConnection;
    this.edtPlayerCatchUp = edtPlayerCatchUp;
    this.edtPlayerCloud = edtPlayerCloud;
    this.edtPlayerLiveTv = edtPlayerLiveTv;
    this.edtPlayerMovies = edtPlayerMovies;
    this.edtPlayerSeries = edtPlayerSeries;
    this.edtPlayerTVGuide = edtPlayerTVGuide;
    this.edtPlaylistName = edtPlaylistName;
    this.edtStreamFormatLiveTv = edtStreamFormatLiveTv;
    this.edtUserName = edtUserName;
    this.hgvSetting = hgvSetting;
    this.imgMobile = imgMobile;
    this.imgRefreshAll = imgRefreshAll;
    this.imgRefreshEpg = imgRefreshEpg;
    this.imgRefreshLiveTv = imgRefreshLiveTv;
    this.imgRefreshMovie = imgRefreshMovie;
    this.imgRefreshSeries = imgRefreshSeries;
    this.imgTv = imgTv;
    // The included header binding is already built when it arrives here; this class only keeps the
    // reference.
    this.includeHeaderLayout = includeHeaderLayout;
    this.layout12H = layout12H;
    this.layout24H = layout24H;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutChangeLanguage = layoutChangeLanguage;
    this.layoutCheckUpdate = layoutCheckUpdate;
    this.layoutClearCache = layoutClearCache;
    this.layoutDefault = layoutDefault;
    this.layoutDeviceType = layoutDeviceType;
    this.layoutExternalPlayer = layoutExternalPlayer;
    this.layoutFragmentContainer = layoutFragmentContainer;
    this.layoutGeneralSetting = layoutGeneralSetting;
    this.layoutM3u8 = layoutM3u8;
    this.layoutMobile = layoutMobile;
    this.layoutParentalControl = layoutParentalControl;
    this.layoutPlayerSelection = layoutPlayerSelection;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutRefreshAll = layoutRefreshAll;
    this.layoutRefreshData = layoutRefreshData;
    this.layoutRefreshEpg = layoutRefreshEpg;
    this.layoutRefreshLiveTv = layoutRefreshLiveTv;
    this.layoutRefreshMovie = layoutRefreshMovie;
    this.layoutRefreshSeries = layoutRefreshSeries;
    this.layoutRemoveAds = layoutRemoveAds;
    this.layoutStreamFormat = layoutStreamFormat;
    this.layoutTimeFormat = layoutTimeFormat;
    this.layoutTs = layoutTs;
    this.layoutTv = layoutTv;
    this.layoutUserConsent = layoutUserConsent;
    this.radio12H = radio12H;
    this.radio24H = radio24H;
    this.radioActiveCode = radioActiveCode;
    this.radioM3u = radioM3u;
    this.radioMobile = radioMobile;
    this.radioTv = radioTv;
    this.radioXtreamCode = radioXtreamCode;
    this.selectedTimeZone = selectedTimeZone;
    this.tabGeneralSetting = tabGeneralSetting;
    this.tabRemoveAds = tabRemoveAds;
    this.txt12H = txt12H;
    this.txt24H = txt24H;
    this.txtAccountStatus = txtAccountStatus;
    this.txtActiveCode = txtActiveCode;
    this.txtActiveConnection = txtActiveConnection;
    this.txtChangeTimeZone = txtChangeTimeZone;
    this.txtClearCacheMsg = txtClearCacheMsg;
    this.txtClearCacheTitle = txtClearCacheTitle;
    this.txtCreatedDate = txtCreatedDate;
    this.txtCurrentVersion = txtCurrentVersion;
    this.txtCurrentVersionMsg = txtCurrentVersionMsg;
    this.txtExpiredDate = txtExpiredDate;
    this.txtIsTrial = txtIsTrial;
    this.txtLoginType = txtLoginType;
    this.txtM3u = txtM3u;
    this.txtMaxConnection = txtMaxConnection;
    this.txtMobile = txtMobile;
    this.txtPlayerCatchUp = txtPlayerCatchUp;
    this.txtPlayerCloud = txtPlayerCloud;
    this.txtPlayerLiveTv = txtPlayerLiveTv;
    this.txtPlayerMovies = txtPlayerMovies;
    this.txtPlayerSeries = txtPlayerSeries;
    this.txtPlayerTVGuide = txtPlayerTVGuide;
    this.txtPlaylistName = txtPlaylistName;
    this.txtTimeFormat = txtTimeFormat;
    this.txtTv = txtTv;
    this.txtUserConsentMsg = txtUserConsentMsg;
    this.txtUserName = txtUserName;
    this.txtXtreamCode = txtXtreamCode;
    this.vgvChooseLanguage = vgvChooseLanguage;
    this.viewpagerGeneralSetting = viewpagerGeneralSetting;
    this.viewpagerRemoveAds = viewpagerRemoveAds;
    // Assigning the last parameter completes the fields; once the subclass constructor runs, all
    // of them are set.
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  public static SettingsBindingBase bind(@NonNull View view) {
    // Uses the default component, which may be null, when the caller gives none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsBindingBase bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil asks the mapper for the binding class using the root's layout tag; a root
    // without the settings_activity tag makes the mapper throw IllegalArgumentException, and the
    // cast needs the result to extend this class.
    return (SettingsBindingBase)bind(component, view, R.layout.settings_activity);
  }

  @NonNull
  public static SettingsBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater applies the layout params from the XML; attachToRoot
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, DataBindingUtil binds the view just added to root rather than
    // root itself.
    return (SettingsBindingBase)inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SettingsBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are not applied.
    return (SettingsBindingBase)inflateInternal(inflater, R.layout.settings_activity, null, false, component);
  }
}
