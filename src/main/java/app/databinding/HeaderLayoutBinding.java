/*
 * View binding for header_layout: bind requires the title as the one child under the root and
 * wraps the root and the title. A failed lookup breaks out of the labeled block to a single throw
 * that names the id.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.R;

/**
 * Binds header_layout, the header of the login and live TV screens: its title.
 */
public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtHeaderTitle;

  public HeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtHeaderTitle;
      // A null result, which includes the case where the root is not a ViewGroup, leaves the block
      // with id still set, and the code below throws.
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new HeaderLayoutBinding((ConstraintLayout) rootView, txtHeaderTitle);
    }
    // Resolves the id to its resource name, so the exception message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
