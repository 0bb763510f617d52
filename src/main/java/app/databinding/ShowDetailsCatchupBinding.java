/*
 * Declares the typed view fields of the activity_showdetails_catchup layout as an abstract
 * ViewDataBinding and gives static ways to get a concrete instance through the data-binding
 * library. bindView wraps an existing view tree through ViewDataBinding.bind, and the
 * inflateLayout overloads inflate the layout through ViewDataBinding.inflateInternal. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Each one casts the
 * library's result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.airbnb.lottie.LottieAnimationView;
import com.alletec.player.R;

public abstract class ShowDetailsCatchupBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;
  
  @NonNull
  public final EditText editSearch;
  
  @NonNull
  public final LottieAnimationView animationLoading;
  
  @NonNull
  public final ImageView imageBack;
  
  @NonNull
  public final ImageView imageFavorite;
  
  @NonNull
  public final ImageView imageLogo;
  
  @NonNull
  public final LinearLayout layoutContent;
  
  @NonNull
  public final ConstraintLayout layoutRoot;
  
  @NonNull
  public final View overlayView;
  
  @NonNull
  public final ProgressBar progressBar;
  
  @NonNull
  public final VerticalGridView gridEpisodes;
  
  @NonNull
  public final VerticalGridView gridSeasons;
  
  @NonNull
  public final VerticalGridView gridCast;
  
  @NonNull
  public final HeaderBinding headerBinding;
  
  @NonNull
  public final TextView txtTitle;
  
  @NonNull
  public final TextView txtSubtitle;
  
  @NonNull
  public final TextView txtDescription;
  
  @NonNull
  public final View viewBackground;
  
  /**
   * The parameter order differs from the field declaration order, so a subclass must pass views in
   * this parameter order, not field order. The constructor only forwards the component, root and
   * field count to ViewDataBinding and stores the views without checking them.
   */
  public ShowDetailsCatchupBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewBackground, ImageView imageLogo, ImageView imageBack, ImageView imageFavorite, LottieAnimationView animationLoading, EditText editSearch, HeaderBinding headerBinding, View dividerView, LinearLayout layoutContent, ConstraintLayout layoutRoot, View overlayView, ProgressBar progressBar, TextView txtTitle, TextView txtSubtitle, TextView txtDescription, VerticalGridView gridEpisodes, VerticalGridView gridSeasons, VerticalGridView gridCast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBackground = viewBackground;
    this.imageLogo = imageLogo;
    this.imageBack = imageBack;
    this.imageFavorite = imageFavorite;
    this.animationLoading = animationLoading;
    this.editSearch = editSearch;
    this.headerBinding = headerBinding;
    this.dividerView = dividerView;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.overlayView = overlayView;
    this.progressBar = progressBar;
    this.txtTitle = txtTitle;
    this.txtSubtitle = txtSubtitle;
    this.txtDescription = txtDescription;
    this.gridEpisodes = gridEpisodes;
    this.gridSeasons = gridSeasons;
    this.gridCast = gridCast;
  }
  
  public static ShowDetailsCatchupBinding bindView(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ShowDetailsCatchupBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The cast assumes the view was
    // inflated from activity_showdetails_catchup.
    return (ShowDetailsCatchupBinding)bind(component, view, R.layout.activity_showdetails_catchup);
  }
  
  @NonNull
  public static ShowDetailsCatchupBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null root, attachToRoot false and the default
    // component.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ShowDetailsCatchupBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ShowDetailsCatchupBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root if attachToRoot asks, and binds
    // the result; the cast assumes that binding is of this type.
    return (ShowDetailsCatchupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_showdetails_catchup, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static ShowDetailsCatchupBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the root's layout_ attributes get no parent LayoutParams and the
    // inflated view is returned unattached.
    return (ShowDetailsCatchupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_showdetails_catchup, null, false, component);
  }
}
