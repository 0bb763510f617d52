/*
 * Maps the eight indexed views of fragment_active_code into the FragmentActiveCodeBinding fields
 * and keeps one dirty-flag word for ViewDataBinding. sIncludes is null and no variables or
 * observed fields exist, so executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alletec.player.R;

public class FragmentActiveCodeBindingImpl extends FragmentActiveCodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each resource id to its slot, and names differ from fields: btnCodeSubmit fills
        // slot 6, passed as btnSubmit, and txtTitleM3u fills slot 2, passed as txtTitle. Slot 0,
        // the root, is absent and is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitleM3u, 2);
        sViewsWithIds.put(R.id.txtActiveCode, 3);
        sViewsWithIds.put(R.id.edtActiveCode, 4);
        sViewsWithIds.put(R.id.btnCodeAddPlaylist, 5);
        sViewsWithIds.put(R.id.btnCodeSubmit, 6);
        sViewsWithIds.put(R.id.txtLegalMsg, 7);
    }

    /**
     * Declared only in this subclass, so code holding a FragmentActiveCodeBinding reference needs
     * a cast to reach it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public FragmentActiveCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentActiveCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[5]
              , (android.widget.TextView) bindings[6]
              , (com.google.android.material.textfield.TextInputEditText) bindings[4]
              , bindings[1] != null ? HeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
              , (com.google.android.material.textfield.TextInputLayout) bindings[3]
              , (android.widget.TextView) bindings[7]
              , (android.widget.TextView) bindings[2]
        );
        // The root is the ConstraintLayout in slot 0. Its binding tag is cleared, and the root is
        // tagged with this binding so a later bind on the same view returns this instance.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind, which does nothing beyond clearing dirtyFlags.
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
        // No variables are handled: any id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, and this always reports that no rebind is
        // needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
