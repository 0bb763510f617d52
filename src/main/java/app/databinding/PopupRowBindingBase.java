/*
 * Abstract data binding for a popup list row that holds three views: the row's root, a horizontal
 * line and the title text. A subclass supplies the three views and this class only stores them.
 * The static overloads fill in the default component when none is given, route through
 * ViewDataBinding with R.layout.popup_row, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletec.player.R;

/**
 * Base binding for popup_row: one option of a popup list.
 */
public abstract class PopupRowBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final TextView txtPopupRowTitle;

  /**
   * The parameter order rootLayout, lineHorizontal, txtPopupRowTitle matches the field order, not
   * alphabetical order; a subclass must pass the views in exactly this order.
   */
  public PopupRowBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View lineHorizontal, TextView txtPopupRowTitle) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.lineHorizontal = lineHorizontal;
    this.txtPopupRowTitle = txtPopupRowTitle;
  }

  public static PopupRowBindingBase bind(@NonNull View view) {
    // Uses the default component when the caller gives none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRowBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the root's tag against popup_row; the cast needs its result to extend this
    // class.
    return (PopupRowBindingBase)bind(component, view, R.layout.popup_row);
  }

  @NonNull
  public static PopupRowBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupRowBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, LayoutInflater applies the layout params from the XML; attachToRoot
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupRowBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupRowBindingBase)inflateInternal(inflater, R.layout.popup_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupRowBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are not applied.
    return (PopupRowBindingBase)inflateInternal(inflater, R.layout.popup_row, null, false, component);
  }
}
