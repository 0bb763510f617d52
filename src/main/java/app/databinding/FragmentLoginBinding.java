/*
 * Binds the fragment_login layout by mapping 13 indexed views into the fields of
 * FragmentLoginBindingBase. These run from the header include through the login id, password and
 * confirm-password fields to three text views (txtIdPinLogin, txtIdPinRegister, txtIdPinSkip) and
 * the legal text. It keeps a dirty-flag word for ViewDataBinding. No variables or observed fields
 * exist, so a rebind only clears the flags.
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

public class FragmentLoginBinding extends FragmentLoginBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, found by its binding tag rather than listed here;
        // sizing mapBindings to 13 covers slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.txtTitleLoginIdPin, 2);
        sViewsWithIds.put(R.id.txtLoginId, 3);
        sViewsWithIds.put(R.id.edtLoginId, 4);
        sViewsWithIds.put(R.id.txtLoginPwd, 5);
        sViewsWithIds.put(R.id.edtLoginPwd, 6);
        sViewsWithIds.put(R.id.txtLoginConfirmPwd, 7);
        sViewsWithIds.put(R.id.edtLoginConfirmPwd, 8);
        sViewsWithIds.put(R.id.txtIdPinLogin, 9);
        sViewsWithIds.put(R.id.txtIdPinRegister, 10);
        sViewsWithIds.put(R.id.txtIdPinSkip, 11);
        sViewsWithIds.put(R.id.txtLegalMsg, 12);
    }

    /**
     * Root view, held in this class rather than passed to the base constructor.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
     */
    public long dirtyFlags = -1L;

    public FragmentLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FragmentLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the base constructor by position, not by name. First come the three edit
        // fields from slots 8, 4 and 6 (edtLoginConfirmPwd, edtLoginId, edtLoginPwd), then the
        // header binding, the text views from slots 9 to 12, the three TextInputLayouts from slots
        // 7, 3 and 5, and the title from slot 2. Reordering either list changes which field
        // receives which view.
        super(bindingComponent, root, 0
              , (com.google.android.material.textfield.TextInputEditText) bindings[8]
              , (com.google.android.material.textfield.TextInputEditText) bindings[4]
              , (com.google.android.material.textfield.TextInputEditText) bindings[6]
              , bindings[1] != null ? HeaderLayoutBinding.bind((android.view.View) bindings[1]) : null
              , (android.widget.TextView) bindings[9]
              , (android.widget.TextView) bindings[10]
              , (android.widget.TextView) bindings[11]
              , (android.widget.TextView) bindings[12]
              , (com.google.android.material.textfield.TextInputLayout) bindings[7]
              , (com.google.android.material.textfield.TextInputLayout) bindings[3]
              , (com.google.android.material.textfield.TextInputLayout) bindings[5]
              , (android.widget.TextView) bindings[2]
        );
        // Clearing slot 0's binding tag and tagging the root with this binding lets a later bind
        // on the same view return this instance.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // No local fields are observed, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole bind pass; no view values are set.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
