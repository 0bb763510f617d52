/*
 * Holds direct references to every view of the activity_fetch_data layout: live TV, EPG, movie and
 * series sections, each with a button, icon, done icon, progress views, background, focus image
 * and update text, plus a header sub-binding and the txtFetchData text. The class is abstract, so
 * a concrete subclass finds the views and hands them to the constructor, which only stores them.
 * Every static bind and inflate overload fills in DataBindingUtil.getDefaultComponent() when no
 * component is given. Each one ends in the ViewDataBinding helpers with this layout's id and casts
 * the result back to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletec.player.R;

/**
 * Fields are public and final, so callers read views straight off the binding; each is assigned
 * once in the constructor and never replaced.
 */
public abstract class ActivityFetchDataBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView btnEpg;

  @NonNull
  public final TextView btnLiveTv;

  @NonNull
  public final TextView btnMovie;

  @NonNull
  public final TextView btnSeries;

  @NonNull
  public final ImageView imgEpg;

  @NonNull
  public final ImageView imgEpgDone;

  @NonNull
  public final ImageView imgLiveTv;

  @NonNull
  public final ImageView imgLiveTvDone;

  @NonNull
  public final ImageView imgMovie;

  @NonNull
  public final ImageView imgMovieDone;

  @NonNull
  public final ImageView imgSeries;

  @NonNull
  public final ImageView imgSeriesDone;

  /**
   * Unlike the other fields this is a nested binding for the header layout rather than a View; the
   * subclass builds it with HeaderBinding.bind from the view it finds for that id.
   */
  @NonNull
  public final HeaderBinding includeHeaderLayout;

  @NonNull
  public final ConstraintLayout layoutProgressEpg;

  @NonNull
  public final ConstraintLayout layoutProgressLiveTv;

  @NonNull
  public final ConstraintLayout layoutProgressMovie;

  @NonNull
  public final ConstraintLayout layoutProgressSeries;

  @NonNull
  public final View progressEpg;

  @NonNull
  public final View progressEpgBg;

  @NonNull
  public final View progressLiveTv;

  @NonNull
  public final View progressLiveTvBg;

  @NonNull
  public final View progressMovie;

  @NonNull
  public final View progressMovieBg;

  @NonNull
  public final View progressSeries;

  @NonNull
  public final View progressSeriesBg;

  @NonNull
  public final TextView txtEpgUpdate;

  @NonNull
  public final TextView txtFetchData;

  @NonNull
  public final TextView txtLiveTvUpdate;

  @NonNull
  public final TextView txtMovieUpdate;

  @NonNull
  public final TextView txtSeriesUpdate;

  @NonNull
  public final ImageView viewBgEpg;

  @NonNull
  public final ImageView viewBgLiveTv;

  @NonNull
  public final ImageView viewBgMovie;

  @NonNull
  public final ImageView viewBgSeries;

  @NonNull
  public final ImageView viewFocusEpg;

  @NonNull
  public final ImageView viewFocusLiveTv;

  @NonNull
  public final ImageView viewFocusMovie;

  @NonNull
  public final ImageView viewFocusSeries;

  /**
   * Parameters are positional and many share a type, so a subclass passing views in another order
   * would still compile but wire, for example, imgEpg to a done icon; the argument list must
   * follow this exact order.
   */
  public ActivityFetchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, TextView btnEpg, TextView btnLiveTv, TextView btnMovie, TextView btnSeries,
      ImageView imgEpg, ImageView imgEpgDone, ImageView imgLiveTv, ImageView imgLiveTvDone,
      ImageView imgMovie, ImageView imgMovieDone, ImageView imgSeries, ImageView imgSeriesDone,
      HeaderBinding includeHeaderLayout, ConstraintLayout layoutProgressEpg,
      ConstraintLayout layoutProgressLiveTv, ConstraintLayout layoutProgressMovie,
      ConstraintLayout layoutProgressSeries, View progressEpg, View progressEpgBg,
      View progressLiveTv, View progressLiveTvBg, View progressMovie, View progressMovieBg,
      View progressSeries, View progressSeriesBg, TextView txtEpgUpdate, TextView txtFetchData,
      TextView txtLiveTvUpdate, TextView txtMovieUpdate, TextView txtSeriesUpdate,
      ImageView viewBgEpg, ImageView viewBgLiveTv, ImageView viewBgMovie, ImageView viewBgSeries,
      ImageView viewFocusEpg, ImageView viewFocusLiveTv, ImageView viewFocusMovie,
      ImageView viewFocusSeries) {
    // The base constructor must run first; it records the component, the root view and the count
    // of observable local fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnEpg = btnEpg;
    this.btnLiveTv = btnLiveTv;
    this.btnMovie = btnMovie;
    this.btnSeries = btnSeries;
    this.imgEpg = imgEpg;
    this.imgEpgDone = imgEpgDone;
    this.imgLiveTv = imgLiveTv;
    this.imgLiveTvDone = imgLiveTvDone;
    this.imgMovie = imgMovie;
    this.imgMovieDone = imgMovieDone;
    this.imgSeries = imgSeries;
    this.imgSeriesDone = imgSeriesDone;
    this.includeHeaderLayout = includeHeaderLayout;
    this.layoutProgressEpg = layoutProgressEpg;
    this.layoutProgressLiveTv = layoutProgressLiveTv;
    this.layoutProgressMovie = layoutProgressMovie;
    this.layoutProgressSeries = layoutProgressSeries;
    this.progressEpg = progressEpg;
    this.progressEpgBg = progressEpgBg;
    this.progressLiveTv = progressLiveTv;
    this.progressLiveTvBg = progressLiveTvBg;
    this.progressMovie = progressMovie;
    this.progressMovieBg = progressMovieBg;
    this.progressSeries = progressSeries;
    this.progressSeriesBg = progressSeriesBg;
    this.txtEpgUpdate = txtEpgUpdate;
    this.txtFetchData = txtFetchData;
    this.txtLiveTvUpdate = txtLiveTvUpdate;
    this.txtMovieUpdate = txtMovieUpdate;
    this.txtSeriesUpdate = txtSeriesUpdate;
    this.viewBgEpg = viewBgEpg;
    this.viewBgLiveTv = viewBgLiveTv;
    this.viewBgMovie = viewBgMovie;
    this.viewBgSeries = viewBgSeries;
    this.viewFocusEpg = viewFocusEpg;
    this.viewFocusLiveTv = viewFocusLiveTv;
    this.viewFocusMovie = viewFocusMovie;
    this.viewFocusSeries = viewFocusSeries;
  }

  public static ActivityFetchDataBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFetchDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id; the cast assumes the binding
    // created for that layout is of this type.
    return (ActivityFetchDataBinding)bind(component, view, R.layout.activity_fetch_data);
  }

  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it when attachToRoot is true, and
    // returns the binding for the inflated view.
    return (ActivityFetchDataBinding)inflateInternal(inflater, R.layout.activity_fetch_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached and gets no layout params from a
    // parent.
    return (ActivityFetchDataBinding)inflateInternal(inflater, R.layout.activity_fetch_data, null, false, component);
  }
}
