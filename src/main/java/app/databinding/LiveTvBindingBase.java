/*
 * Abstract data binding for the live TV screen that keeps its views as final public fields. These
 * include the player views, the channel, category, search and programme grids, the search bar, the
 * programme guide texts and three included layouts. A subclass finds the views in the inflated
 * tree and passes them up in the constructor's parameter order; this class only stores them.
 * Static bind and inflate overloads supply the default component when none is given, route through
 * ViewDataBinding with R.layout.live_tv, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;
import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import com.alletec.player.R;

/**
 * Base binding for live_tv. Slots 0-3 are bound by tag, the rest by id.
 */
public abstract class LiveTvBindingBase extends ViewDataBinding {
  /**
   * Two StyledPlayerView fields, separate from bluePlayerView; each player view shows only what a
   * player attached to it plays.
   */
  @NonNull
  public final StyledPlayerView adsPlayerViewLiveTv;

  @NonNull
  public final StyledPlayerView adsPlayerViewLiveTvController;

  @NonNull
  public final BluePlayerView bluePlayerView;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView channelListMsgTxt;

  @NonNull
  public final ConstraintLayout channelPlayerControllerLayout;

  @NonNull
  public final ConstraintLayout clChannelInfo;

  @NonNull
  public final ConstraintLayout clEpgInfo;

  @NonNull
  public final ImageView closeSearchButton;

  /**
   * Plain View fields, like the three dummy views and exoplayerBg, give only View methods such as
   * setVisibility unless a caller casts them.
   */
  @NonNull
  public final View dummyPlayerViewLivetv;

  @NonNull
  public final View dummyViewVastLiveTv;

  @NonNull
  public final View dummyViewVastLiveTvController;

  @NonNull
  public final ImageView executeSearchButton;

  @NonNull
  public final View exoplayerBg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout flControllerAd;

  @NonNull
  public final FrameLayout flPlayerView;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * ConstraintLayout Group: setting its visibility applies to every view it references, so hiding
   * the group hides all of them at once.
   */
  @NonNull
  public final Group groupEpgDescription;

  @NonNull
  public final Group groupSchedule;

  @NonNull
  public final ImageView imgBackController;

  @NonNull
  public final ImageView imgChannelEpgLogo;

  @NonNull
  public final ImageView imgEpgIndicator;

  @NonNull
  public final ImageView imgLiveIndicator;

  @NonNull
  public final ImageView imgParentalLock;

  /**
   * Included layouts are held as bindings, not Views; the included root is reached through
   * getRoot().
   */
  @NonNull
  public final AdsLoadingLayoutBinding includeAdsLayoutLiveTv;

  /**
   * This binding exposes only its root row, so the individual controls are found through
   * getRoot(), for example with findViewById.
   */
  @NonNull
  public final ControllerButtonsBinding includeControllerBtn;

  /**
   * The header's title is reached as includeHeaderLayout.txtHeaderTitle.
   */
  @NonNull
  public final HeaderLayoutBinding includeHeaderLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A separate field from the binding root given as _root; the two are distinct references even if
   * they point to the same view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView leftArrowImg;

  @NonNull
  public final ConstraintLayout leftArrowLayout;

  @NonNull
  public final ProgressBar progressLoadLiveTv;

  @NonNull
  public final EditText searchInputText;

  @NonNull
  public final RelativeLayout searchOpenView;

  /**
   * Two AppCompatSeekBar fields; each keeps its own progress and max, and nothing in this class
   * links them.
   */
  @NonNull
  public final AppCompatSeekBar seekbarEpg;

  @NonNull
  public final AppCompatSeekBar seekbarProgrammeProgress;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView txtAspectRatioExo;

  @NonNull
  public final TextView txtChannelEpgNo;

  @NonNull
  public final TextView txtDescriptionEpg;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtEpgDescNoData;

  @NonNull
  public final TextView txtEpgName;

  @NonNull
  public final TextView txtEpgTime;

  @NonNull
  public final TextView txtNoDataForSearch;

  @NonNull
  public final TextView txtNoDataforChannelVgv;

  @NonNull
  public final TextView txtNowProgrammeDesc;

  @NonNull
  public final TextView txtNowTime;

  @NonNull
  public final TextView txtNowTitle;

  @NonNull
  public final TextView txtPlayVideoMsg;

  @NonNull
  public final TextView txtRemainingTime;

  @NonNull
  public final TextView txtTitleEpg;

  @NonNull
  public final View verticalLine1;

  @NonNull
  public final View verticalLine2;

  /**
   * Leanback VerticalGridView fields; each is a RecyclerView and shows no items until an adapter
   * is set.
   */
  @NonNull
  public final VerticalGridView vgvChannel;

  @NonNull
  public final VerticalGridView vgvChannelCategory;

  @NonNull
  public final VerticalGridView vgvChannelSearch;

  @NonNull
  public final VerticalGridView vgvEpgProgram;

  /**
   * Parameters follow field declaration order, which is mostly alphabetical. linearLayout,
   * frameLayout, contentLayout and rootLayout sit out of that order, so a subclass must match this
   * exact sequence rather than assume sorting. Swapping two views of the same type compiles but
   * binds the wrong views.
   */
  public LiveTvBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      StyledPlayerView adsPlayerViewLiveTv, StyledPlayerView adsPlayerViewLiveTvController,
      BluePlayerView bluePlayerView, ImageView btnSearch, LinearLayout linearLayout,
      TextView channelListMsgTxt, ConstraintLayout channelPlayerControllerLayout,
      ConstraintLayout clChannelInfo, ConstraintLayout clEpgInfo, ImageView closeSearchButton,
      View dummyPlayerViewLivetv, View dummyViewVastLiveTv, View dummyViewVastLiveTvController,
      ImageView executeSearchButton, View exoplayerBg, FrameLayout frameLayout,
      FrameLayout flControllerAd, FrameLayout flPlayerView, FrameLayout flSearch,
      Group groupEpgDescription, Group groupSchedule, ImageView imgBackController,
      ImageView imgChannelEpgLogo, ImageView imgEpgIndicator, ImageView imgLiveIndicator,
      ImageView imgParentalLock, AdsLoadingLayoutBinding includeAdsLayoutLiveTv,
      ControllerButtonsBinding includeControllerBtn, HeaderLayoutBinding includeHeaderLayout,
      ConstraintLayout contentLayout, ConstraintLayout rootLayout, ImageView leftArrowImg,
      ConstraintLayout leftArrowLayout, ProgressBar progressLoadLiveTv, EditText searchInputText,
      RelativeLayout searchOpenView, AppCompatSeekBar seekbarEpg,
      AppCompatSeekBar seekbarProgrammeProgress, TextView textError, TextView txtAspectRatioExo,
      TextView txtChannelEpgNo, TextView txtDescriptionEpg, TextView txtEndTime,
      TextView txtEpgDescNoData, TextView txtEpgName, TextView txtEpgTime,
      TextView txtNoDataForSearch, TextView txtNoDataforChannelVgv, TextView txtNowProgrammeDesc,
      TextView txtNowTime, TextView txtNowTitle, TextView txtPlayVideoMsg,
      TextView txtRemainingTime, TextView txtTitleEpg, View verticalLine1, View verticalLine2,
      VerticalGridView vgvChannel, VerticalGridView vgvChannelCategory,
      VerticalGridView vgvChannelSearch, VerticalGridView vgvEpgProgram) {
    // Passed through to ViewDataBinding; this class registers no observables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given; @NonNull is an annotation for tools and does not check
    // anything at run time.
    this.adsPlayerViewLiveTv = adsPlayerViewLiveTv;
    this.adsPlayerViewLiveTvController = adsPlayerViewLiveTvController;
    this.bluePlayerView = bluePlayerView;
    this.btnSearch = btnSearch;
    this.linearLayout = linearLayout;
    this.channelListMsgTxt = channelListMsgTxt;
    this.channelPlayerControllerLayout = channelPlayerControllerLayout;
    this.clChannelInfo = clChannelInfo;
    this.clEpgInfo = clEpgInfo;
    this.closeSearchButton = closeSearchButton;
    this.dummyPlayerViewLivetv = dummyPlayerViewLivetv;
    this.dummyViewVastLiveTv = dummyViewVastLiveTv;
    this.dummyViewVastLiveTvController = dummyViewVastLiveTvController;
    this.executeSearchButton = executeSearchButton;
    this.exoplayerBg = exoplayerBg;
    this.frameLayout = frameLayout;
    this.flControllerAd = flControllerAd;
    this.flPlayerView = flPlayerView;
    this.flSearch = flSearch;
    this.groupEpgDescription = groupEpgDescription;
    this.groupSchedule = groupSchedule;
    this.imgBackController = imgBackController;
    this.imgChannelEpgLogo = imgChannelEpgLogo;
    this.imgEpgIndicator = imgEpgIndicator;
    this.imgLiveIndicator = imgLiveIndicator;
    this.imgParentalLock = imgParentalLock;
    // The included bindings are built for their own layouts before they arrive here; this class
    // only keeps references to them.
    this.includeAdsLayoutLiveTv = includeAdsLayoutLiveTv;
    this.includeControllerBtn = includeControllerBtn;
    this.includeHeaderLayout = includeHeaderLayout;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.leftArrowImg = leftArrowImg;
    this.leftArrowLayout = leftArrowLayout;
    this.progressLoadLiveTv = progressLoadLiveTv;
    this.searchInputText = searchInputText;
    this.searchOpenView = searchOpenView;
    this.seekbarEpg = seekbarEpg;
    this.seekbarProgrammeProgress = seekbarProgrammeProgress;
    this.textError = textError;
    this.txtAspectRatioExo = txtAspectRatioExo;
    this.txtChannelEpgNo = txtChannelEpgNo;
    this.txtDescriptionEpg = txtDescriptionEpg;
    this.txtEndTime = txtEndTime;
    this.txtEpgDescNoData = txtEpgDescNoData;
    this.txtEpgName = txtEpgName;
    this.txtEpgTime = txtEpgTime;
    this.txtNoDataForSearch = txtNoDataForSearch;
    this.txtNoDataforChannelVgv = txtNoDataforChannelVgv;
    this.txtNowProgrammeDesc = txtNowProgrammeDesc;
    this.txtNowTime = txtNowTime;
    this.txtNowTitle = txtNowTitle;
    this.txtPlayVideoMsg = txtPlayVideoMsg;
    this.txtRemainingTime = txtRemainingTime;
    this.txtTitleEpg = txtTitleEpg;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.vgvChannel = vgvChannel;
    this.vgvChannelCategory = vgvChannelCategory;
    this.vgvChannelSearch = vgvChannelSearch;
    this.vgvEpgProgram = vgvEpgProgram;
  }

  public static LiveTvBindingBase bind(@NonNull View view) {
    // Uses the default component when the caller gives none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveTvBindingBase bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil asks the mapper for the binding class using the root's layout tag; a root
    // without the live_tv tag makes the mapper throw IllegalArgumentException. The cast then needs
    // the result to extend this class.
    return (LiveTvBindingBase)bind(component, view, R.layout.live_tv);
  }

  @NonNull
  public static LiveTvBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveTvBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater applies the layout params from the XML; attachToRoot
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveTvBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, DataBindingUtil binds the view just added to root, not root
    // itself.
    return (LiveTvBindingBase)inflateInternal(inflater, R.layout.live_tv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveTvBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are not applied.
    return (LiveTvBindingBase)inflateInternal(inflater, R.layout.live_tv, null, false, component);
  }
}
