/*
 * Binds the layout_popup layout, whose ConstraintLayout root holds a single RecyclerView, found by
 * the id layoutPopupRecycler and exposed as recyclerView. inflate builds the view tree and passes
 * it to bind, which returns the binding or throws a NullPointerException naming the missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.R;

public final class PopupBinding implements ViewBinding {
  @NonNull
  public final RecyclerView recyclerView;
  
  @NonNull
  public final ConstraintLayout root;
  
  public PopupBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }
  
  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    // With only one required view, no running id is kept; a null result goes straight to the
    // exception below.
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.layoutPopupRecycler);
    if (recyclerView != null)
      return new PopupBinding((ConstraintLayout)rootView, recyclerView); 
    String missingId = rootView.getResources().getResourceName(R.id.layoutPopupRecycler);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.layout_popup, parent, false);
    // The view is added before bind runs, so if the recycler is missing it stays in parent when
    // the exception is thrown.
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
