/*
 * Concrete data binding for the activity_fetch_data layout. A static table gives each view id a
 * slot number, and mapBindings fills a 40-slot array from the inflated tree. The constructor then
 * casts the slots into the parent's fields, keeping slot 0 as the root. The layout has no
 * variables or observed fields, so the only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletec.player.R;

public class ActivityFetchDataBindingImpl extends ActivityFetchDataBinding  {

    /**
     * No layouts are registered as includes; the header view is found through its id in
     * sViewsWithIds and bound separately in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots run from 1 to 39 and
        // must stay unique and below the count passed to mapBindings, because slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.bgView, 2);
        sViewsWithIds.put(R.id.txtFetchData, 3);
        sViewsWithIds.put(R.id.layoutProgressLiveTv, 4);
        sViewsWithIds.put(R.id.viewBgLiveTv, 5);
        sViewsWithIds.put(R.id.viewFocusLiveTv, 6);
        sViewsWithIds.put(R.id.progressLiveTvBg, 7);
        sViewsWithIds.put(R.id.progressLiveTv, 8);
        sViewsWithIds.put(R.id.imgLiveTv, 9);
        sViewsWithIds.put(R.id.btnLiveTv, 10);
        sViewsWithIds.put(R.id.txtLiveTvUpdate, 11);
        sViewsWithIds.put(R.id.imgLiveTvDone, 12);
        sViewsWithIds.put(R.id.layoutProgressEpg, 13);
        sViewsWithIds.put(R.id.viewBgEpg, 14);
        sViewsWithIds.put(R.id.viewFocusEpg, 15);
        sViewsWithIds.put(R.id.progressEpgBg, 16);
        sViewsWithIds.put(R.id.progressEpg, 17);
        sViewsWithIds.put(R.id.imgEpg, 18);
        sViewsWithIds.put(R.id.btnEpg, 19);
        sViewsWithIds.put(R.id.txtEpgUpdate, 20);
        sViewsWithIds.put(R.id.imgEpgDone, 21);
        sViewsWithIds.put(R.id.layoutProgressMovie, 22);
        sViewsWithIds.put(R.id.viewBgMovie, 23);
        sViewsWithIds.put(R.id.viewFocusMovie, 24);
        sViewsWithIds.put(R.id.progressMovieBg, 25);
        sViewsWithIds.put(R.id.progressMovie, 26);
        sViewsWithIds.put(R.id.imgMovie, 27);
        sViewsWithIds.put(R.id.btnMovie, 28);
        sViewsWithIds.put(R.id.txtMovieUpdate, 29);
        sViewsWithIds.put(R.id.imgMovieDone, 30);
        sViewsWithIds.put(R.id.layoutProgressSeries, 31);
        sViewsWithIds.put(R.id.viewBgSeries, 32);
        sViewsWithIds.put(R.id.viewFocusSeries, 33);
        sViewsWithIds.put(R.id.progressSeriesBg, 34);
        sViewsWithIds.put(R.id.progressSeries, 35);
        sViewsWithIds.put(R.id.imgSeries, 36);
        sViewsWithIds.put(R.id.btnSeries, 37);
        sViewsWithIds.put(R.id.txtSeriesUpdate, 38);
        sViewsWithIds.put(R.id.imgSeriesDone, 39);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityFetchDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 40 is the 39 mapped slots plus slot 0 for the root, so any id added to the
        // table needs this count raised to keep its slot in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order, so each cast
     * picks its slot from the table: btnEpg is bindings[19] because R.id.btnEpg maps to 19, and
     * bgView is bindings[2].
     */
    public ActivityFetchDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, matching onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , bindings[1] != null ? HeaderBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            );
        // Slot 0 holds the root view itself, which must be a ConstraintLayout for this cast to
        // succeed.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then stores this binding on
        // the root so DataBindingUtil.getBinding can find it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first bind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing else to track; any nonzero value
                // means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules a later pass that runs executeBindings
        // rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
            // sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written from an expression, so executing only clears the pending state;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
