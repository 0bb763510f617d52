/*
 * View binding for the header layout. bind looks up six required children by id under the given
 * root; if every lookup succeeds, it wraps them, together with the root, in a new instance. The
 * labeled block missingId lets the first failed lookup jump out while id still holds the missing
 * id, so a single throw reports whichever view is absent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.R;

/**
 * Binds header, the screen header of the app: its title and the header icons.
 */
public final class HeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtHeaderTitle;

  @NonNull
  public final ImageView imgHeaderParentalLock;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final ImageView imgHeaderRemoveAds;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView imgHeaderSwitchProfile;

  /**
   * Stores the views without checking them; bind is the path that checks for null before calling
   * this.
   */
  public HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtHeaderTitle, @NonNull ImageView imgHeaderParentalLock, @NonNull ImageView imgWifi, @NonNull ImageView imgHeaderRemoveAds, @NonNull ImageView btnSetting, @NonNull ImageView imgHeaderSwitchProfile) {
    this.rootView = rootView;
    this.txtHeaderTitle = txtHeaderTitle;
    this.imgHeaderParentalLock = imgHeaderParentalLock;
    this.imgWifi = imgWifi;
    this.imgHeaderRemoveAds = imgHeaderRemoveAds;
    this.btnSetting = btnSetting;
    this.imgHeaderSwitchProfile = imgHeaderSwitchProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so it still holds the id last tried when a break leaves
    // the block.
    int id;
    missingId: {
      id = R.id.txtHeaderTitle;
      // findChildViewById searches below the root, not the root itself, and returns null when the
      // root is not a ViewGroup; either way, a null result skips to the throw.
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      id = R.id.imgHeaderParentalLock;
      ImageView imgHeaderParentalLock = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderParentalLock == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.imgHeaderRemoveAds;
      ImageView imgHeaderRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderRemoveAds == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.imgHeaderSwitchProfile;
      ImageView imgHeaderSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderSwitchProfile == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new HeaderBinding((ConstraintLayout) rootView, txtHeaderTitle, imgHeaderParentalLock, imgWifi, imgHeaderRemoveAds, btnSetting, imgHeaderSwitchProfile);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // one ending in id/imgWifi.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with NullPointerException; it is not left as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
