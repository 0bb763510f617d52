/*
 * Binds the catch-up date row, a ConstraintLayout root holding one TextView, to typed fields.
 * Either inflate overload inflates the row without attaching it, optionally adds it to the parent,
 * and then calls bind. bind finds the text view by id or throws with that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.R;

public final class RowCatchupDateBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * This is the same object as rootView; bind assigns both fields from one cast.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtCatchUpDate;

  public RowCatchupDateBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      @androidx.annotation.NonNull android.widget.TextView txtCatchUpDate) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.txtCatchUpDate = txtCatchUpDate;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RowCatchupDateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the row root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RowCatchupDateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_catchup_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RowCatchupDateBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the missing child view.
    int id;
    missingId: {
      // Throws ClassCastException if the inflated root is not a ConstraintLayout, before any child
      // lookup.
      androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;
      id = R.id.txtCatchUpDate;
      // findChildViewById searches below the root, so the text view may sit at any depth.
      TextView txtCatchUpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCatchUpDate == null) {
        break missingId;
      }

      return new RowCatchupDateBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          rootLayout, txtCatchUpDate);
    }
    // getResourceName turns the id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
