/*
 * Abstract data-binding holder for the dialog_parental_control_password layout, exposing its root,
 * cancel and submit texts, divider, password field, the field's layout and a label. A concrete
 * subclass finds the views and passes them to the constructor, which only stores them. Each bind
 * and inflate overload fills in the default component when none is given and ends in the
 * ViewDataBinding helpers with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alletec.player.R;

public abstract class DialogParentalControlPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextView txtPwdLabel;

  @NonNull
  public final TextInputLayout txtPassword;

  /**
   * Views are positional, so a subclass must pass them in this order; btnCancel and btnSubmit
   * share a type and would still compile if swapped.
   */
  public DialogParentalControlPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView btnCancel, TextView btnSubmit,
      View viewDivider, TextInputEditText edtPassword, TextView txtPwdLabel,
      TextInputLayout txtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.viewDivider = viewDivider;
    this.edtPassword = edtPassword;
    this.txtPwdLabel = txtPwdLabel;
    this.txtPassword = txtPassword;
  }

  public static DialogParentalControlPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParentalControlPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind creates for this layout id is of this
    // type.
    return (DialogParentalControlPasswordBinding)bind(component, view, R.layout.dialog_parental_control_password);
  }

  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params and is the parent the view is attached to if
    // attachToRoot is true.
    return (DialogParentalControlPasswordBinding)inflateInternal(inflater, R.layout.dialog_parental_control_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout params.
    return (DialogParentalControlPasswordBinding)inflateInternal(inflater, R.layout.dialog_parental_control_password, null, false, component);
  }
}
