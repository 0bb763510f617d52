/*
 * Holds direct references to the views of the splash_screen layout and provides the static
 * factories that create a binding for it. Every bind and inflate overload funnels into
 * ViewDataBinding's bind or inflateInternal with R.layout.splash_screen. Each passes either a
 * caller-given component or DataBindingUtil's default one. The layout id decides which concrete
 * binding is built, and the result is cast to this base type. The views are assigned once in the
 * constructor and do not change afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.alletec.player.views.FullScreenVideoView;

import com.alletec.player.R;

/**
 * Base binding for splash_screen.
 */
public abstract class SplashScreenBindingBase extends ViewDataBinding {
  /**
   * Like every view field below, this is final and assigned once from the constructor argument, so
   * it cannot be swapped later.
   */
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnIAgree;

  @NonNull
  public final AppCompatCheckBox checkBoxIAgree;

  @NonNull
  public final FrameLayout flCheckBox;

  @NonNull
  public final ConstraintLayout grpIAgree;

  @NonNull
  public final ImageView imgAppIcon2;

  @NonNull
  public final ImageView imgRootSplash;

  @NonNull
  public final ImageView imgSplashAppIcon;

  @NonNull
  public final LottieAnimationView shieldLoader;

  @NonNull
  public final LottieAnimationView splashLoader;

  @NonNull
  public final TextView txtHeaderLayoutTitle;

  @NonNull
  public final TextView txtIAgreeMsg;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final FullScreenVideoView videoView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The views are stored in the order they are declared.
   */
  public SplashScreenBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExit, TextView btnIAgree, AppCompatCheckBox checkBoxIAgree,
      FrameLayout flCheckBox, ConstraintLayout grpIAgree, ImageView imgAppIcon2,
      ImageView imgRootSplash, ImageView imgSplashAppIcon, LottieAnimationView shieldLoader,
      LottieAnimationView splashLoader, TextView txtHeaderLayoutTitle, TextView txtIAgreeMsg,
      TextView txtLegalMsg, FullScreenVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnIAgree = btnIAgree;
    this.checkBoxIAgree = checkBoxIAgree;
    this.flCheckBox = flCheckBox;
    this.grpIAgree = grpIAgree;
    this.imgAppIcon2 = imgAppIcon2;
    this.imgRootSplash = imgRootSplash;
    this.imgSplashAppIcon = imgSplashAppIcon;
    this.shieldLoader = shieldLoader;
    this.splashLoader = splashLoader;
    this.txtHeaderLayoutTitle = txtHeaderLayoutTitle;
    this.txtIAgreeMsg = txtIAgreeMsg;
    this.txtLegalMsg = txtLegalMsg;
    this.videoView = videoView;
  }

  public static SplashScreenBindingBase bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashScreenBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding class is built, and the result is cast to this
    // base type.
    return (SplashScreenBindingBase)bind(component, view, R.layout.splash_screen);
  }

  @NonNull
  public static SplashScreenBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashScreenBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashScreenBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, which fixes root to null and
    // attachToRoot to false.
    return (SplashScreenBindingBase)inflateInternal(inflater, R.layout.splash_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashScreenBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SplashScreenBindingBase)inflateInternal(inflater, R.layout.splash_screen, null, false, component);
  }
}
