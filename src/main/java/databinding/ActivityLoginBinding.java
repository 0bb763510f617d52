/*
 * Inflates the login layout and resolves its two required children by id in bind, which both
 * inflate overloads end in. A missing child fails at once with the resource name of its id instead
 * of leaving a null field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.R;

/**
 * Binds activity_login: the frame that holds the login fragment and the legal message.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentLoginFrame;

  @NonNull
  public final TextView txtLegalMsg;

  public ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentLoginFrame, @NonNull TextView txtLegalMsg) {
    this.rootView = rootView;
    this.fragmentLoginFrame = fragmentLoginFrame;
    this.txtLegalMsg = txtLegalMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so bind always gets the layout's own
    // root; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the id not found,
    // and the code after the block turns that id into the message.
    missingId: {
      id = R.id.fragmentLoginFrame;
      FrameLayout fragmentLoginFrame = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginFrame == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityLoginBinding((ConstraintLayout) rootView, fragmentLoginFrame, txtLegalMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
