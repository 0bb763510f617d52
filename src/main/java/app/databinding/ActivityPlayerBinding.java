/*
 * Holds typed, final references to the views of the activity_player layout, so callers reach each
 * view through a field instead of looking it up by id. Instances come only from the static inflate
 * and bind methods. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_player, and the library then builds the concrete subclass it maps to that
 * layout. Two fields, includeAdsLayout and includeControllerButtons, are nested bindings for
 * included layouts rather than plain views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.alletec.player.R;

/**
 * Leaves ViewDataBinding's abstract hooks, such as executeBindings and hasPendingBindings,
 * unimplemented; ActivityPlayerBindingImpl in the same package provides them.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView adjustIcon;

    @NonNull
    public final ProgressBar adjustProgressBar;

    @NonNull
    public final StyledPlayerView adsPlayerView;

    @NonNull
    public final BluePlayerView bluePlayerView;

    @NonNull
    public final ImageView btnFastForward;

    @NonNull
    public final ImageView btnPlayPause;

    @NonNull
    public final ImageView btnRewind;

    @NonNull
    public final ConstraintLayout clEpisode;

    @NonNull
    public final ConstraintLayout clNavigationControl;

    @NonNull
    public final ConstraintLayout clPlayButtons;

    @NonNull
    public final View dummyPlayerView;

    @NonNull
    public final View dummyViewVast;

    @NonNull
    public final View exoplayerBg;

    @NonNull
    public final FrameLayout adsFrame;

    @NonNull
    public final FrameLayout flPlayerView;

    @NonNull
    public final ImageView imgBackController;

    @NonNull
    public final ImageView imgNextEpisode;

    /**
     * Nested binding for the ads loading include. ActivityPlayerBindingImpl builds it with
     * AdsLoadingLayoutBinding.bind on the view it finds for that include, and passes null when no
     * such view was found.
     */
    @NonNull
    public final AdsLoadingLayoutBinding includeAdsLayout;

    /**
     * Nested binding for the controller buttons include. The library creates it while mapping the
     * layout, and ActivityPlayerBindingImpl forwards invalidation, the lifecycle owner and
     * pending-binding checks to it.
     */
    @NonNull
    public final ExoButtonsBinding includeControllerButtons;

    @NonNull
    public final LinearLayout layoutControls;

    @NonNull
    public final LinearLayout layoutMediaInfo;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout llAdjustIndicator;

    @NonNull
    public final LinearLayout llNextEpisode;

    @NonNull
    public final ProgressBar progressBarPlayer;

    /**
     * Declared before seekDuration and seekPosition, but the constructor takes it after them, so
     * callers must follow the parameter order, not this field order.
     */
    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final TextView seekDuration;

    @NonNull
    public final TextView seekPosition;

    @NonNull
    public final TextView textError;

    @NonNull
    public final TextView txtAspectRatio;

    @NonNull
    public final TextView txtCurrentPlayer;

    @NonNull
    public final TextView txtDivider;

    @NonNull
    public final TextView txtEpisodeTitle;

    @NonNull
    public final TextView txtEpisodeTitle1;

    @NonNull
    public final TextView txtMediaDesc;

    @NonNull
    public final TextView txtMediaSeasonEpisodeTitle;

    @NonNull
    public final TextView txtMediaTitle;

    @NonNull
    public final TextView txtMediaType;

    @NonNull
    public final TextView txtNextEpisode;

    @NonNull
    public final TextView txtNowPlaying;

    @NonNull
    public final TextView txtSeriesTitle;

    /**
     * The grids carry the layout ids vgvEpisodes and vgvSeasons, which differ from these field
     * names.
     */
    @NonNull
    public final VerticalGridView episodesGrid;

    @NonNull
    public final VerticalGridView seasonsGrid;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
     * ActivityPlayerBindingImpl passes 1. Each view argument is stored as given, so the caller
     * must pass views of the right types in exactly this order.
     */
    public ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView adjustIcon, ProgressBar adjustProgressBar, StyledPlayerView adsPlayerView,
                                    BluePlayerView bluePlayerView, ImageView btnFastForward, ImageView btnPlayPause,
                                    ImageView btnRewind, ConstraintLayout clEpisode, ConstraintLayout clNavigationControl,
                                    ConstraintLayout clPlayButtons, View dummyPlayerView, View dummyViewVast, View exoplayerBg,
                                    FrameLayout adsFrame, FrameLayout flPlayerView, ImageView imgBackController,
                                    ImageView imgNextEpisode, AdsLoadingLayoutBinding includeAdsLayout,
                                    ExoButtonsBinding includeControllerButtons, LinearLayout layoutControls,
                                    LinearLayout layoutMediaInfo, ConstraintLayout rootLayout, LinearLayout llAdjustIndicator,
                                    LinearLayout llNextEpisode, ProgressBar progressBarPlayer, TextView seekDuration,
                                    TextView seekPosition, AppCompatSeekBar seekBar, TextView textError, TextView txtAspectRatio,
                                    TextView txtCurrentPlayer, TextView txtDivider, TextView txtEpisodeTitle, TextView txtEpisodeTitle1,
                                    TextView txtMediaDesc, TextView txtMediaSeasonEpisodeTitle, TextView txtMediaTitle,
                                    TextView txtMediaType, TextView txtNextEpisode, TextView txtNowPlaying, TextView txtSeriesTitle,
                                    VerticalGridView episodesGrid, VerticalGridView seasonsGrid) {
        // Lets ViewDataBinding record the root view and binding component, and size its local
        // field observers by _localFieldCount, before the fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.adjustIcon = adjustIcon;
        this.adjustProgressBar = adjustProgressBar;
        this.adsPlayerView = adsPlayerView;
        this.bluePlayerView = bluePlayerView;
        this.btnFastForward = btnFastForward;
        this.btnPlayPause = btnPlayPause;
        this.btnRewind = btnRewind;
        this.clEpisode = clEpisode;
        this.clNavigationControl = clNavigationControl;
        this.clPlayButtons = clPlayButtons;
        this.dummyPlayerView = dummyPlayerView;
        this.dummyViewVast = dummyViewVast;
        this.exoplayerBg = exoplayerBg;
        this.adsFrame = adsFrame;
        this.flPlayerView = flPlayerView;
        this.imgBackController = imgBackController;
        this.imgNextEpisode = imgNextEpisode;
        this.includeAdsLayout = includeAdsLayout;
        this.includeControllerButtons = includeControllerButtons;
        this.layoutControls = layoutControls;
        this.layoutMediaInfo = layoutMediaInfo;
        this.rootLayout = rootLayout;
        this.llAdjustIndicator = llAdjustIndicator;
        this.llNextEpisode = llNextEpisode;
        this.progressBarPlayer = progressBarPlayer;
        this.seekDuration = seekDuration;
        this.seekPosition = seekPosition;
        this.seekBar = seekBar;
        this.textError = textError;
        this.txtAspectRatio = txtAspectRatio;
        this.txtCurrentPlayer = txtCurrentPlayer;
        this.txtDivider = txtDivider;
        this.txtEpisodeTitle = txtEpisodeTitle;
        this.txtEpisodeTitle1 = txtEpisodeTitle1;
        this.txtMediaDesc = txtMediaDesc;
        this.txtMediaSeasonEpisodeTitle = txtMediaSeasonEpisodeTitle;
        this.txtMediaTitle = txtMediaTitle;
        this.txtMediaType = txtMediaType;
        this.txtNextEpisode = txtNextEpisode;
        this.txtNowPlaying = txtNowPlaying;
        this.txtSeriesTitle = txtSeriesTitle;
        this.episodesGrid = episodesGrid;
        this.seasonsGrid = seasonsGrid;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which is null unless one was set with
        // DataBindingUtil.setDefaultComponent. The call resolves to the two-argument overload
        // below, so the view is inflated with no parent and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next method. inflateInternal inflates
        // R.layout.activity_player and returns the binding the library maps to that layout, typed
        // by the generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false, so the caller
        // must add the returned root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_player, null, false, component);
    }

    public static ActivityPlayerBinding bind(@NonNull View view) {
        // Used for a view already inflated from activity_player, such as one set with
        // setContentView; it goes through the default component like the inflate methods.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding class for R.layout.activity_player and builds
        // it on the given view; the cast assumes the view really is the root of that layout.
        return (ActivityPlayerBinding) ViewDataBinding.bind(component, view, R.layout.activity_player);
    }
}
