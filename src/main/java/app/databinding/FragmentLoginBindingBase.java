/*
 * Abstract data binding for fragment_login that holds the login form's views as final public
 * fields and offers static factories. A subclass finds the views in the inflated tree and passes
 * them to the constructor, which only stores them. Each bind or inflate overload fills in the
 * default component when none is given, ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_login, and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.alletec.player.R;

/**
 * Base binding for fragment_login: the Xtream login form, its header and the legal message.
 */
public abstract class FragmentLoginBindingBase extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtLoginConfirmPwd;

  @NonNull
  public final TextInputEditText edtLoginId;

  @NonNull
  public final TextInputEditText edtLoginPwd;

  /**
   * This is a view binding for the included header layout, not a View; its title is reached as
   * includeHeaderLayout.txtHeaderTitle.
   */
  @NonNull
  public final HeaderLayoutBinding includeHeaderLayout;

  @NonNull
  public final TextView txtIdPinLogin;

  @NonNull
  public final TextView txtIdPinRegister;

  @NonNull
  public final TextView txtIdPinSkip;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextInputLayout txtLoginConfirmPwd;

  @NonNull
  public final TextInputLayout txtLoginId;

  @NonNull
  public final TextInputLayout txtLoginPwd;

  @NonNull
  public final TextView txtTitleLoginIdPin;

  /**
   * The view arguments come in alphabetical order of field name, from edtLoginConfirmPwd to
   * txtTitleLoginIdPin. Swapping two arguments of the same type still compiles, but it puts the
   * wrong views in the fields.
   */
  public FragmentLoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtLoginConfirmPwd, TextInputEditText edtLoginId,
      TextInputEditText edtLoginPwd, HeaderLayoutBinding includeHeaderLayout,
      TextView txtIdPinLogin, TextView txtIdPinRegister, TextView txtIdPinSkip,
      TextView txtLegalMsg, TextInputLayout txtLoginConfirmPwd, TextInputLayout txtLoginId,
      TextInputLayout txtLoginPwd, TextView txtTitleLoginIdPin) {
    // _localFieldCount is passed unchanged to ViewDataBinding; this class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLoginConfirmPwd = edtLoginConfirmPwd;
    this.edtLoginId = edtLoginId;
    this.edtLoginPwd = edtLoginPwd;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtIdPinLogin = txtIdPinLogin;
    this.txtIdPinRegister = txtIdPinRegister;
    this.txtIdPinSkip = txtIdPinSkip;
    this.txtLegalMsg = txtLegalMsg;
    this.txtLoginConfirmPwd = txtLoginConfirmPwd;
    this.txtLoginId = txtLoginId;
    this.txtLoginPwd = txtLoginPwd;
    this.txtTitleLoginIdPin = txtTitleLoginIdPin;
  }

  public static FragmentLoginBindingBase bind(@NonNull View view) {
    // getDefaultComponent returns whatever component was last set as the default, which may be
    // null; it is passed on as is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBindingBase bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind goes through DataBindingUtil to the mapper, which checks the root's
    // layout tag. The cast needs the mapper's result for fragment_login to extend this class; if
    // it does not, a ClassCastException is thrown.
    return (FragmentLoginBindingBase)bind(component, view, R.layout.fragment_login);
  }

  @NonNull
  public static FragmentLoginBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater applies the layout params from the XML; attachToRoot
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, DataBindingUtil binds the view just added to root rather than
    // root itself.
    return (FragmentLoginBindingBase)inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are not applied.
    return (FragmentLoginBindingBase)inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }
}
