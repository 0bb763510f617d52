/*
 * View binding for the fragment_parental_control_password layout, whose root is a ScrollView.
 * inflate creates the view tree and passes it to bind. bind looks up each required child by id in
 * a fixed order and throws a NullPointerException naming the first id not found; the binding is
 * built only when all are present.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alletec.player.R;
import com.alletec.player.views.CustomTextInputEditText;

public final class FragmentParentalControlPasswordBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CustomTextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout txtPassword;

  /**
   * Stores the views without checks; bind is the path that guarantees each one is non-null.
   */
  public FragmentParentalControlPasswordBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout layoutMain, @NonNull TextView btnCancel,
      @NonNull TextView btnSubmit, @NonNull CustomTextInputEditText edtPassword,
      @NonNull TextInputLayout txtPassword) {
    this.rootView = rootView;
    this.layoutMain = layoutMain;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.edtPassword = edtPassword;
    this.txtPassword = txtPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout params from it without
    // attaching; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_parental_control_password, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentalControlPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any break leaves the block past the return and reaches the exception code with id still
    // holding the lookup that failed.
    missingId: {
      // Ids do not follow the field names: layoutMain comes from R.id.activity_main, and the
      // texts, field and layout below come from the PCPwd ids.
      id = R.id.activity_main;
      // findChildViewById searches below rootView, not rootView itself.
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.btnPCPwdCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnPCPwdSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtPCPwd;
      CustomTextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.txtPCPwd;
      TextInputLayout txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only here, after all lookups succeed, so a root of another
      // type fails with ClassCastException.
      return new FragmentParentalControlPasswordBinding((ScrollView) rootView, layoutMain,
          btnCancel, btnSubmit, edtPassword, txtPassword);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
