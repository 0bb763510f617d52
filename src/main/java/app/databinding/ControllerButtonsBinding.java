/*
 * Wraps the root LinearLayout of controller_buttons as a view binding that exposes no child views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alletec.player.R;

/**
 * Binds controller_buttons, the row that holds the live TV player controls.
 */
public final class ControllerButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ControllerButtonsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerButtonsBinding bind(@NonNull View rootView) {
    // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException;
    // unlike the header bindings, bind requires no child id.
    return new ControllerButtonsBinding((LinearLayout) rootView);
  }
}
