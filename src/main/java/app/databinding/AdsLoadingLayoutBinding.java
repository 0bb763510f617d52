/*
 * Binds the ads loading layout to typed fields: a FrameLayout root holding a circular progress bar
 * and an info block with three text views. Both inflate overloads end in bind. bind looks up each
 * required child by id under the root, then either builds the binding or throws with the first id
 * it could not find. The fields are final and set once, so a binding stays tied to the one view
 * tree it was built from.
 */
package app.databinding;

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
import com.alletec.player.views.CircularProgressBar;

public final class AdsLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ConstraintLayout layoutAdsInfo;

  @NonNull
  public final TextView txtAdsInfo;

  @NonNull
  public final TextView txtAdsMsg;

  @NonNull
  public final TextView txtWatchedPercentages;

  public AdsLoadingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressBar circularProgressBar, @NonNull FrameLayout rootLayout,
      @NonNull ConstraintLayout layoutAdsInfo, @NonNull TextView txtAdsInfo,
      @NonNull TextView txtAdsMsg, @NonNull TextView txtWatchedPercentages) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.rootLayout = rootLayout;
    this.layoutAdsInfo = layoutAdsInfo;
    this.txtAdsInfo = txtAdsInfo;
    this.txtAdsMsg = txtAdsMsg;
    this.txtWatchedPercentages = txtWatchedPercentages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, with attach set to false, and attaching
    // is done by hand below. When attachToParent is true the parent must therefore be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLoadingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a FrameLayout; otherwise a ClassCastException
      // escapes instead of the missing-view error.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.layoutAdsInfo;
      ConstraintLayout layoutAdsInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsInfo == null) {
        break missingId;
      }

      id = R.id.txtAdsInfo;
      TextView txtAdsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsInfo == null) {
        break missingId;
      }

      id = R.id.txtAdsMsg;
      TextView txtAdsMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsMsg == null) {
        break missingId;
      }

      id = R.id.txtWatchedPercentages;
      TextView txtWatchedPercentages = ViewBindings.findChildViewById(rootView, id);
      if (txtWatchedPercentages == null) {
        break missingId;
      }

      return new AdsLoadingLayoutBinding((FrameLayout) rootView, circularProgressBar, rootLayout,
          layoutAdsInfo, txtAdsInfo, txtAdsMsg, txtWatchedPercentages);
    }
    // id still holds the last id tried. For example, if txtAdsInfo is absent, the message names
    // txtAdsInfo and not the views checked before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
