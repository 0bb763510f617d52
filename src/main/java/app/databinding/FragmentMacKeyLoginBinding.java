package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletec.player.R;

/**
 * Holds the views of fragment_mac_key_login. A subclass supplies them in constructor order.
 */
public abstract class FragmentMacKeyLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMacKeyRetry;

  @NonNull
  public final TextView btnMacKeySkip;

  @NonNull
  public final HeaderLayoutBinding includeHeaderLayout;

  @NonNull
  public final TextView txtDeviceId;

  @NonNull
  public final TextView txtDeviceIdTitle;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtDeviceKeyTitle;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtSteps;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 0.
   */
  public FragmentMacKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMacKeyRetry, TextView btnMacKeySkip, HeaderLayoutBinding includeHeaderLayout,
      TextView txtDeviceId, TextView txtDeviceIdTitle, TextView txtDeviceKey,
      TextView txtDeviceKeyTitle, TextView txtLegalMsg, TextView txtSteps, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMacKeyRetry = btnMacKeyRetry;
    this.btnMacKeySkip = btnMacKeySkip;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtDeviceId = txtDeviceId;
    this.txtDeviceIdTitle = txtDeviceIdTitle;
    this.txtDeviceKey = txtDeviceKey;
    this.txtDeviceKeyTitle = txtDeviceKeyTitle;
    this.txtLegalMsg = txtLegalMsg;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component. Only the deprecated overloads take an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a {@code DataBindingComponent} as a parameter. When using
   * data binding in an activity, you can use {@code DataBindingUtil.getDefaultComponent()} to get
   * the default component.
   *
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, so the layout id is set in one
    // place per path.
    return ViewDataBinding.<FragmentMacKeyLoginBinding>inflateInternal(inflater, R.layout.fragment_mac_key_login, root, attachToRoot, component);
  }

  /**
   * This method receives a {@code DataBindingComponent} as a parameter. When using
   * data binding in an activity, you can use {@code DataBindingUtil.getDefaultComponent()} to get
   * the default component.
   *
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMacKeyLoginBinding>inflateInternal(inflater, R.layout.fragment_mac_key_login, null, false, component);
  }

  public static FragmentMacKeyLoginBinding bind(@NonNull View view) {
    // Binds a view that already exists. The cast below assumes that view came from
    // fragment_mac_key_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a {@code DataBindingComponent} as a parameter. When using
   * data binding in an activity, you can use {@code DataBindingUtil.getDefaultComponent()} to get
   * the default component.
   *
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMacKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // This fails if the view was inflated from another layout.
    return (FragmentMacKeyLoginBinding)bind(component, view, R.layout.fragment_mac_key_login);
  }
}
