/*
 * View binding for the row_channel_category layout, which has a ConstraintLayout root. bind looks
 * up two images, two texts and two plain views under the root and throws a NullPointerException
 * that names the first missing id. It passes the root itself as the rootLayout field, so
 * rootLayout and rootView are the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.R;

public final class RowChannelCategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCategoryIcon;

  @NonNull
  public final ImageView imgLockIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView txtChannelCategory;

  @NonNull
  public final TextView txtChannelCount;

  @NonNull
  public final View viewBgChannelLine;

  @NonNull
  public final View viewBgChannelMobile;

  /**
   * rootLayout is the fourth argument; bind fills it with the root, not with a child.
   */
  public RowChannelCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCategoryIcon, @NonNull ImageView imgLockIcon,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView txtChannelCategory,
      @NonNull TextView txtChannelCount, @NonNull View viewBgChannelLine,
      @NonNull View viewBgChannelMobile) {
    this.rootView = rootView;
    this.imgCategoryIcon = imgCategoryIcon;
    this.imgLockIcon = imgLockIcon;
    this.rootLayout = rootLayout;
    this.txtChannelCategory = txtChannelCategory;
    this.txtChannelCount = txtChannelCount;
    this.viewBgChannelLine = viewBgChannelLine;
    this.viewBgChannelMobile = viewBgChannelMobile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChannelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChannelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is handled below.
    View root = inflater.inflate(R.layout.row_channel_category, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChannelCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from any lookup skips the return and lands on the exception code with id set to that
    // lookup's id.
    missingId: {
      id = R.id.imgCategoryIcon;
      ImageView imgCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCategoryIcon == null) {
        break missingId;
      }

      id = R.id.imgLockIcon;
      ImageView imgLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLockIcon == null) {
        break missingId;
      }

      // The root cast comes after the two image lookups, so a missing icon is reported before a
      // wrong root type could raise ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // Like the earlier lookups, this one searches only descendants; the root itself would not be
      // found by id.
      id = R.id.txtChannelCategory;
      TextView txtChannelCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelCategory == null) {
        break missingId;
      }

      id = R.id.txtChannelCount;
      TextView txtChannelCount = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelCount == null) {
        break missingId;
      }

      id = R.id.viewBgChannelLine;
      View viewBgChannelLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBgChannelLine == null) {
        break missingId;
      }

      id = R.id.viewBgChannelMobile;
      View viewBgChannelMobile = ViewBindings.findChildViewById(rootView, id);
      if (viewBgChannelMobile == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through the earlier cast, as rootLayout.
      return new RowChannelCategoryBinding((ConstraintLayout) rootView, imgCategoryIcon,
          imgLockIcon, root, txtChannelCategory, txtChannelCount, viewBgChannelLine,
          viewBgChannelMobile);
    }
    // getResourceName resolves the failing id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
