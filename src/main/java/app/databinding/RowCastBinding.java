/*
 * Binds a cast row layout to typed fields: a ConstraintLayout root with a profile image and a text
 * view. Both inflate overloads end in bind. bind casts the root, looks up each child by id, and
 * either returns the binding or throws with the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.R;

public final class RowCastBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgProfile;

  /**
   * Holds a TextView, found under R.id.imgProfileName.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView imgProfileName;

  public RowCastBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      @androidx.annotation.NonNull android.widget.ImageView imgProfile,
      @androidx.annotation.NonNull android.widget.TextView imgProfileName) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.imgProfile = imgProfile;
    this.imgProfileName = imgProfileName;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RowCastBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the row root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RowCastBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind runs on the row root itself. Attaching
    // happens by hand afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RowCastBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // rootLayout is the same object as rootView. The cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;
      id = R.id.imgProfile;
      android.widget.ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgProfileName;
      android.widget.TextView imgProfileName = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileName == null) {
        break missingId;
      }

      return new RowCastBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, rootLayout,
          imgProfile, imgProfileName);
    }
    // id holds the id that failed, for example R.id.imgProfileName when only the image was found,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
