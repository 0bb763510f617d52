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

/**
 * Data-binding base for the activity_showdetails_catchup layout. Every view field is set once in
 * the constructor, and a subclass supplies the concrete views.
 */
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
   * The parameter order differs from the field declaration order. Callers pass the background
   * view, logo, back and favorite images, loading animation, search box, header, divider, content
   * layout, root, overlay, progress bar, three texts, and then the episode, season and cast grids.
   */
  public ShowDetailsCatchupBinding(Object paramObject, View paramView, int paramInt, View paramView1, ImageView paramImageView1, ImageView paramImageView2, ImageView paramImageView3, LottieAnimationView paramLottieAnimationView, EditText paramEditText, HeaderBinding paramHeaderBinding, View paramView2, LinearLayout paramLinearLayout, ConstraintLayout paramConstraintLayout, View paramView3, ProgressBar paramProgressBar, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, VerticalGridView paramVerticalGridView1, VerticalGridView paramVerticalGridView2, VerticalGridView paramVerticalGridView3) {
    // In ViewDataBinding the int argument is the number of observed local fields.
    super(paramObject, paramView, paramInt);
    this.viewBackground = paramView1;
    this.imageLogo = paramImageView1;
    this.imageBack = paramImageView2;
    this.imageFavorite = paramImageView3;
    this.animationLoading = paramLottieAnimationView;
    this.editSearch = paramEditText;
    this.headerBinding = paramHeaderBinding;
    this.dividerView = paramView2;
    this.layoutContent = paramLinearLayout;
    this.layoutRoot = paramConstraintLayout;
    this.overlayView = paramView3;
    this.progressBar = paramProgressBar;
    this.txtTitle = paramTextView1;
    this.txtSubtitle = paramTextView2;
    this.txtDescription = paramTextView3;
    this.gridEpisodes = paramVerticalGridView1;
    this.gridSeasons = paramVerticalGridView2;
    this.gridCast = paramVerticalGridView3;
  }
  
  public static ShowDetailsCatchupBinding bindView(@NonNull View paramView) {
    return bindView(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ShowDetailsCatchupBinding bindView(@NonNull View paramView, @Nullable Object paramObject) {
    // The layout id tells the data-binding library which binding to create. The view has to come
    // from activity_showdetails_catchup, or the cast fails.
    return (ShowDetailsCatchupBinding)bind(paramObject, paramView, R.layout.activity_showdetails_catchup);
  }
  
  @NonNull
  public static ShowDetailsCatchupBinding inflateLayout(@NonNull LayoutInflater paramLayoutInflater) {
    return inflateLayout(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Here the attach flag is passed through to the inflater, unlike the view-binding classes that
   * add the view themselves.
   */
  @NonNull
  public static ShowDetailsCatchupBinding inflateLayout(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflateLayout(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ShowDetailsCatchupBinding inflateLayout(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (ShowDetailsCatchupBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_showdetails_catchup, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static ShowDetailsCatchupBinding inflateLayout(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // Inflates with no parent and no attach, so layout_ attributes on the root are not applied
    // against any container.
    return (ShowDetailsCatchupBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_showdetails_catchup, null, false, paramObject);
  }
}
