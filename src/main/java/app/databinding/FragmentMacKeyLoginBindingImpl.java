/*
 * Concrete binding for the device key login screen. It maps each view id to a fixed slot in an
 * 11-entry array and passes the slots to the abstract base constructor. The first constructor
 * builds that array with mapBindings; the second unpacks it, wraps the included header and
 * schedules a rebind. No variable is stored and no field change is acted on, so the dirty flag
 * only records that a pass is pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alletec.player.R;

public class FragmentMacKeyLoginBindingImpl extends FragmentMacKeyLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are keyed by view id; slot 0, the root, has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.viewDivider, 2);
        sViewsWithIds.put(R.id.txtSteps, 3);
        sViewsWithIds.put(R.id.txtDeviceIdTitle, 4);
        sViewsWithIds.put(R.id.txtDeviceId, 5);
        sViewsWithIds.put(R.id.txtDeviceKeyTitle, 6);
        sViewsWithIds.put(R.id.txtDeviceKey, 7);
        sViewsWithIds.put(R.id.btnMacKeyRetry, 8);
        sViewsWithIds.put(R.id.btnMacKeySkip, 9);
        sViewsWithIds.put(R.id.txtLegalMsg, 10);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMacKeyLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 11 slots cover indices 0 to 10, which are the ones the second constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentMacKeyLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header include is wrapped with HeaderLayoutBinding.bind only when slot 1 was filled;
        // otherwise null is passed. Argument order follows the base constructor, so slot 8,
        // btnMacKeyRetry, comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (bindings[1] != null) ? HeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout once its slot has been read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 rather than cleared, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is touched because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
