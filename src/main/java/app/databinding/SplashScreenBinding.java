/*
 * Concrete binding for the splash screen: app icons, a video view, two loading animations, and an
 * agreement panel with a checkbox and two buttons. The first constructor has mapBindings fill a
 * 15-slot array, using sViewsWithIds for slots 1 to 14. The second casts each slot and passes them
 * to SplashScreenBindingBase in the order that constructor expects. Slot 0 is the root
 * ConstraintLayout, kept in this class as rootLayout. No variable is kept, so the dirty flag only
 * tracks whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alletec.player.R;
import com.alletec.player.views.FullScreenVideoView;

public class SplashScreenBinding extends SplashScreenBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRootSplash, 1);
        sViewsWithIds.put(R.id.imgSplashAppIcon, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.splashLoader, 4);
        sViewsWithIds.put(R.id.grpIAgree, 5);
        sViewsWithIds.put(R.id.imgAppIcon2, 6);
        sViewsWithIds.put(R.id.txtHeaderLayoutTitle, 7);
        sViewsWithIds.put(R.id.shieldLoader, 8);
        sViewsWithIds.put(R.id.flCheckBox, 9);
        sViewsWithIds.put(R.id.checkBoxIAgree, 10);
        sViewsWithIds.put(R.id.txtIAgreeMsg, 11);
        sViewsWithIds.put(R.id.btnIAgree, 12);
        sViewsWithIds.put(R.id.btnExit, 13);
        sViewsWithIds.put(R.id.txtLegalMsg, 14);
    }

    /**
     * -1 sets every bit, so a pass counts as pending; invalidateAll in the constructor replaces it
     * with 1.
     */
    public long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SplashScreenBinding(
            @Nullable DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root
    ) {
        // The 15 slots hold the root at 0 plus the 14 mapped views.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public SplashScreenBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Order follows the base constructor, not slot order. Slot 13, btnExit, comes first and
        // slot 12, btnIAgree, second. A mismatch binds the wrong view or throws on the cast.
        super(bindingComponent, root, 0
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (AppCompatCheckBox) bindings[10]
                , (FrameLayout) bindings[9]
                , (ConstraintLayout) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (LottieAnimationView) bindings[8]
                , (LottieAnimationView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (FullScreenVideoView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after the root has been taken from slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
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
        // Nothing is stored; true is returned for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view changes.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
