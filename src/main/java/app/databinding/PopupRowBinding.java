/*
 * Binds a popup row layout of three views: the root ConstraintLayout, a title TextView and a
 * horizontal line View, passed to PopupRowBindingBase by slot. No variables or observed fields
 * exist, so each rebind only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alletec.player.R;

public class PopupRowBinding extends PopupRowBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are found by id, and the root in slot 0 by its binding tag, giving the 3
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.txtPopupRowTitle, 1);
        sViewsWithIds.put(R.id.lineHorizontal, 2);
    }

    public long dirtyFlags = -1L;

    public PopupRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PopupRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is root (slot 0), line (slot 2), then title (slot 1); it must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (android.view.View) bindings[2]
              , (android.widget.TextView) bindings[1]
        );
        // rootLayout is filled by the super constructor from slot 0. Its binding tag is cleared,
        // and the root is tagged with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
