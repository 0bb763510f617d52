/*
 * Concrete binding for the live TV screen: channel category and channel grids, a search panel, an
 * EPG panel, a player controller overlay and several player views. The first constructor has
 * mapBindings fill a 60-slot array, using sViewsWithIds to place views by id. The second casts
 * each slot to its view type and hands them, in a fixed order, to LiveTvBindingBase. Three
 * included layouts are wrapped in their own bindings. No variable is kept, so the dirty flag only
 * tracks whether a binding pass is pending, and executeBindings clears it without changing any
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.alletec.player.R;

public class LiveTvBinding extends LiveTvBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4, 5 and 6 are included layouts, which the second constructor wraps in
        // HeaderLayoutBinding, ControllerButtonsBinding and AdsLoadingLayoutBinding. An include
        // that is absent leaves its slot null, and the base then receives null.
        sViewsWithIds.put(R.id.includeHeaderLayout, 4);
        sViewsWithIds.put(R.id.includeControllerBtn, 5);
        sViewsWithIds.put(R.id.includeAdsLayoutLiveTv, 6);
        sViewsWithIds.put(R.id.exoplayerBg, 7);
        sViewsWithIds.put(R.id.flPlayerView, 8);
        sViewsWithIds.put(R.id.leftArrowLayout, 9);
        sViewsWithIds.put(R.id.leftArrowImg, 10);
        sViewsWithIds.put(R.id.channelListMsgTxt, 11);
        sViewsWithIds.put(R.id.textError, 12);
        sViewsWithIds.put(R.id.txtPlayVideoMsg, 13);
        sViewsWithIds.put(R.id.dummyPlayerViewLivetv, 14);
        sViewsWithIds.put(R.id.btnSearch, 15);
        sViewsWithIds.put(R.id.vgvChannelCategory, 16);
        sViewsWithIds.put(R.id.verticalLine1, 17);
        sViewsWithIds.put(R.id.vgvChannel, 18);
        sViewsWithIds.put(R.id.verticalLine2, 19);
        sViewsWithIds.put(R.id.progressLoadLiveTv, 20);
        sViewsWithIds.put(R.id.txtNoDataforChannelVgv, 21);
        sViewsWithIds.put(R.id.clChannelInfo, 22);
        sViewsWithIds.put(R.id.groupSchedule, 23);
        sViewsWithIds.put(R.id.imgLiveIndicator, 24);
        sViewsWithIds.put(R.id.txtNowTitle, 25);
        sViewsWithIds.put(R.id.txtNowProgrammeDesc, 26);
        sViewsWithIds.put(R.id.seekbarProgrammeProgress, 27);
        sViewsWithIds.put(R.id.txtNowTime, 28);
        sViewsWithIds.put(R.id.txtEndTime, 29);
        sViewsWithIds.put(R.id.txtRemainingTime, 30);
        sViewsWithIds.put(R.id.flSearch, 31);
        sViewsWithIds.put(R.id.searchOpenView, 32);
        sViewsWithIds.put(R.id.closeSearchButton, 33);
        sViewsWithIds.put(R.id.searchInputText, 34);
        sViewsWithIds.put(R.id.executeSearchButton, 35);
        sViewsWithIds.put(R.id.vgvChannelSearch, 36);
        sViewsWithIds.put(R.id.txtNoDataForSearch, 37);
        sViewsWithIds.put(R.id.channelPlayerControllerLayout, 38);
        sViewsWithIds.put(R.id.imgBackController, 39);
        sViewsWithIds.put(R.id.txtAspectRatioExo, 40);
        sViewsWithIds.put(R.id.imgChannelEpgLogo, 41);
        sViewsWithIds.put(R.id.imgParentalLock, 42);
        sViewsWithIds.put(R.id.txtChannelEpgNo, 43);
        sViewsWithIds.put(R.id.txtTitleEpg, 44);
        sViewsWithIds.put(R.id.clEpgInfo, 45);
        sViewsWithIds.put(R.id.groupEpgDescription, 46);
        sViewsWithIds.put(R.id.txtEpgDescNoData, 47);
        sViewsWithIds.put(R.id.imgEpgIndicator, 48);
        sViewsWithIds.put(R.id.txtEpgName, 49);
        sViewsWithIds.put(R.id.txtDescriptionEpg, 50);
        sViewsWithIds.put(R.id.seekbarEpg, 51);
        sViewsWithIds.put(R.id.txtEpgTime, 52);
        sViewsWithIds.put(R.id.flControllerAd, 53);
        sViewsWithIds.put(R.id.dummyViewVastLiveTvController, 54);
        sViewsWithIds.put(R.id.adsPlayerViewLiveTvController, 55);
        sViewsWithIds.put(R.id.vgvEpgProgram, 56);
        sViewsWithIds.put(R.id.dummyViewVastLiveTv, 57);
        sViewsWithIds.put(R.id.adsPlayerViewLiveTv, 58);
        sViewsWithIds.put(R.id.bluePlayerView, 59);
    }

    /**
     * -1 sets every bit, so a pending pass is reported even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LiveTvBinding(
            @Nullable DataBindingComponent bindingComponent
            , @NonNull View root
    ) {
        // 60 is one more than the highest slot, 59, which holds bluePlayerView.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    public LiveTvBinding(
            DataBindingComponent bindingComponent
            , View root
            , Object[] bindings
    ) {
        // Argument order must match the LiveTvBindingBase constructor, not slot order. For
        // example, slot 58, adsPlayerViewLiveTv, comes first and slot 59, bluePlayerView, third.
        // Moving an entry here without changing the base class binds the wrong view or throws
        // ClassCastException on the cast.
        super(bindingComponent, root, 0
                , (StyledPlayerView) bindings[58]
                , (StyledPlayerView) bindings[55]
                , (BluePlayerView) bindings[59]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[11]
                , (ConstraintLayout) bindings[38]
                , (ConstraintLayout) bindings[22]
                , (ConstraintLayout) bindings[45]
                , (ImageView) bindings[33]
                , (View) bindings[14]
                , (View) bindings[57]
                , (View) bindings[54]
                , (ImageView) bindings[35]
                , (View) bindings[7]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[53]
                , (FrameLayout) bindings[8]
                , (FrameLayout) bindings[31]
                , (Group) bindings[46]
                , (Group) bindings[23]
                , (ImageView) bindings[39]
                , (ImageView) bindings[41]
                , (ImageView) bindings[48]
                , (ImageView) bindings[24]
                , (ImageView) bindings[42]
                , bindings[6] != null ? AdsLoadingLayoutBinding.bind((View) bindings[6]) : null
                , bindings[5] != null ? ControllerButtonsBinding.bind((View) bindings[5]) : null
                , bindings[4] != null ? HeaderLayoutBinding.bind((View) bindings[4]) : null
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[10]
                , (ConstraintLayout) bindings[9]
                , (ProgressBar) bindings[20]
                , (EditText) bindings[34]
                , (RelativeLayout) bindings[32]
                , (AppCompatSeekBar) bindings[51]
                , (AppCompatSeekBar) bindings[27]
                , (TextView) bindings[12]
                , (TextView) bindings[40]
                , (TextView) bindings[43]
                , (TextView) bindings[50]
                , (TextView) bindings[29]
                , (TextView) bindings[47]
                , (TextView) bindings[49]
                , (TextView) bindings[52]
                , (TextView) bindings[37]
                , (TextView) bindings[21]
                , (TextView) bindings[26]
                , (TextView) bindings[28]
                , (TextView) bindings[25]
                , (TextView) bindings[13]
                , (TextView) bindings[30]
                , (TextView) bindings[44]
                , (View) bindings[17]
                , (View) bindings[19]
                , (VerticalGridView) bindings[18]
                , (VerticalGridView) bindings[16]
                , (VerticalGridView) bindings[36]
                , (VerticalGridView) bindings[56]
        );
        // Clears the tags on four base-class views once they are bound; each must be non-null
        // here, or setTag throws.
        this.linearLayout.setTag(null);
        this.frameLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 marks a pass as due; requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a pass is pending.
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
            // Clearing the flag is all a pass does, since no expression writes to any view.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change ever triggers a rebind.
        return false;
    }

}
