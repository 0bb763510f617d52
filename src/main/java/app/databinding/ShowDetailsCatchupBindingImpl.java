/*
 * Wraps an inflated activity_showdetails_catchup view tree. The static table gives each identified
 * view a slot in an 18-slot array, and the constructor passes those slots, cast to their view
 * types, to the superclass constructor. The dirty-flag methods drive the data-binding rebind
 * cycle. Construction calls invalidateAll, which sets the flag and schedules executeBindings.
 * Since nothing is bound, executeBindings only clears the flag, after which hasPendingBindings
 * reports false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletec.player.R;

/**
 * Concrete binding for activity_showdetails_catchup; it has no variables or observed fields,
 * so a rebind only clears the dirty flag.
 */
public class ShowDetailsCatchupBindingImpl extends ShowDetailsCatchupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is left for the root, so
        // the indices run 1 to 17 and the array needs 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBackground, 1);
        sViewsWithIds.put(R.id.imageLogo, 2);
        sViewsWithIds.put(R.id.imageBack, 3);
        sViewsWithIds.put(R.id.imageFavorite, 4);
        sViewsWithIds.put(R.id.animationLoading, 5);
        sViewsWithIds.put(R.id.editSearch, 6);
        // The include's root lands in slot 7. The constructor wraps it with HeaderBinding.bind, or
        // passes null if the include is absent.
        sViewsWithIds.put(R.id.includeHeaderLayout, 7);
        sViewsWithIds.put(R.id.dividerView, 8);
        sViewsWithIds.put(R.id.layoutContent, 9);
        sViewsWithIds.put(R.id.overlayView, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.txtTitle, 12);
        sViewsWithIds.put(R.id.txtSubtitle, 13);
        sViewsWithIds.put(R.id.txtDescription, 14);
        sViewsWithIds.put(R.id.gridEpisodes, 15);
        sViewsWithIds.put(R.id.gridSeasons, 16);
        sViewsWithIds.put(R.id.gridCast, 17);
    }

    public ShowDetailsCatchupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-element array using sViewsWithIds, so the count
        // must exceed the largest index, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ShowDetailsCatchupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Slot 0, the root, goes in the ConstraintLayout position.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , bindings[7] != null ? HeaderBinding.bind((android.view.View) bindings[7]) : null
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.leanback.widget.VerticalGridView) bindings[15]
            , (androidx.leanback.widget.VerticalGridView) bindings[16]
            , (androidx.leanback.widget.VerticalGridView) bindings[17]
            );
        // Clears the root's layout tag once mapping is done. setRootTag then records this binding
        // on the root view.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a rebind on another thread. requestRebind is called
        // after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when all bits are set, until executeBindings zeroes the
            // flags.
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
        // With nothing to bind, a rebind only resets the flags. Without this, hasPendingBindings
        // would stay true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
