/*
 * Implements the player screen binding: it maps the 43 indexed views of activity_player into the
 * ActivityPlayerBinding fields and keeps a dirty-flag word so ViewDataBinding knows when a rebind
 * is pending. The static tables tell mapBindings where each view sits in the bindings array. The
 * constructor casts those slots into fields, clears layout tags and schedules a first rebind. No
 * variables or expressions are bound, so a rebind only clears dirtyFlags and forwards work to the
 * included controller buttons binding, whose invalidation, lifecycle owner and pending state this
 * class passes along.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alletec.player.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 43 slots, one for each index 0 to 42 used below. setIncludes says the view at index 1,
        // the controls layout, contains an include of include_controller_player_button_exo whose
        // binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, new String[]{"include_controller_player_button_exo"}, new int[]{4}, new int[]{R.layout.include_controller_player_button_exo});
        // Maps each resource id to the slot it fills, and several ids differ from their fields:
        // seeker_exo fills slot 16, which the constructor passes as seekBar, and vgvSeasons fills
        // slot 34, passed as seasonsGrid. Slots 0, 1 and 2 are absent, so mapBindings finds those
        // views by their layout binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the ads loading include; it is found by id as a plain view and wrapped with
        // AdsLoadingLayoutBinding.bind in the constructor, not through sIncludes.
        sViewsWithIds.put(R.id.includeAdsLayout, 3);
        sViewsWithIds.put(R.id.exoplayerBg, 5);
        sViewsWithIds.put(R.id.flPlayerView, 6);
        sViewsWithIds.put(R.id.dummyPlayerView, 7);
        sViewsWithIds.put(R.id.clNavigationControlExo, 8);
        sViewsWithIds.put(R.id.imgBackController, 9);
        sViewsWithIds.put(R.id.txt_aspect_ratio_exo, 10);
        sViewsWithIds.put(R.id.layoutMediaInfoExo, 11);
        sViewsWithIds.put(R.id.txtMediaType, 12);
        sViewsWithIds.put(R.id.txtMediaTitle, 13);
        sViewsWithIds.put(R.id.txtMediaSeasonEpisodeTitle, 14);
        sViewsWithIds.put(R.id.txtMediaDesc, 15);
        sViewsWithIds.put(R.id.seeker_exo, 16);
        sViewsWithIds.put(R.id.seekPosition, 17);
        sViewsWithIds.put(R.id.txtDivider, 18);
        sViewsWithIds.put(R.id.seekDuration, 19);
        sViewsWithIds.put(R.id.clPlayButtons, 20);
        sViewsWithIds.put(R.id.btnRewind, 21);
        sViewsWithIds.put(R.id.btnPlayPause, 22);
        sViewsWithIds.put(R.id.btnFastForward, 23);
        sViewsWithIds.put(R.id.llNextEpisode, 24);
        sViewsWithIds.put(R.id.txtNextEpisode, 25);
        sViewsWithIds.put(R.id.imgNextEpisode, 26);
        sViewsWithIds.put(R.id.txtCurrentPlayer, 27);
        sViewsWithIds.put(R.id.textError, 28);
        sViewsWithIds.put(R.id.clEpisode, 29);
        sViewsWithIds.put(R.id.txtSeriesTitle, 30);
        sViewsWithIds.put(R.id.txtNowPlaying, 31);
        sViewsWithIds.put(R.id.txtEpisodeTitle, 32);
        sViewsWithIds.put(R.id.txtEpisodeTitle1, 33);
        sViewsWithIds.put(R.id.vgvSeasons, 34);
        sViewsWithIds.put(R.id.vgvEpisodes, 35);
        sViewsWithIds.put(R.id.llAdjustIndicatorWrapper_exo, 36);
        sViewsWithIds.put(R.id.adjustIcon_exo, 37);
        sViewsWithIds.put(R.id.adjustProgressBar_exo, 38);
        sViewsWithIds.put(R.id.progressBarPlayer, 39);
        sViewsWithIds.put(R.id.dummyViewVast, 40);
        sViewsWithIds.put(R.id.adsPlayerView, 41);
        sViewsWithIds.put(R.id.bluePlayerView, 42);
    }

    /**
     * Bit 0x1 marks a change reported by the controller buttons binding and bit 0x2 a full
     * invalidation. The value -1 starts with every bit set, so the binding counts as pending from
     * the start. Within this class it is accessed only inside synchronized (this).
     */
    public long dirtyFlags = -1L;

    public ActivityPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 43-entry array using sIncludes and
        // sViewsWithIds; the three-argument constructor then turns that array into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    public ActivityPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, id 0, which onFieldChange treats as the controller buttons
        // binding. The array slots follow positionally in ActivityPlayerBinding's parameter order:
        // slot 19 goes to seekDuration, 17 to seekPosition and 16 to seekBar, matching that order
        // rather than the field declaration order.
        super(bindingComponent, root, 1
              , (android.widget.ImageView) bindings[37]
              , (android.widget.ProgressBar) bindings[38]
              , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[41]
              , (com.google.android.exoplayer2.ui.BluePlayerView) bindings[42]
              , (android.widget.ImageView) bindings[23]
              , (android.widget.ImageView) bindings[22]
              , (android.widget.ImageView) bindings[21]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
              , (android.view.View) bindings[7]
              , (android.view.View) bindings[40]
              , (android.view.View) bindings[5]
              , (android.widget.FrameLayout) bindings[2]
              , (android.widget.FrameLayout) bindings[6]
              , (android.widget.ImageView) bindings[9]
              , (android.widget.ImageView) bindings[26]
              , bindings[3] != null ? AdsLoadingLayoutBinding.bind((android.view.View) bindings[3]) : null
              , (ExoButtonsBinding) bindings[4]
              , (android.widget.LinearLayout) bindings[1]
              , (android.widget.LinearLayout) bindings[11]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (android.widget.LinearLayout) bindings[36]
              , (android.widget.LinearLayout) bindings[24]
              , (android.widget.ProgressBar) bindings[39]
              , (android.widget.TextView) bindings[19]
              , (android.widget.TextView) bindings[17]
              , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
              , (android.widget.TextView) bindings[28]
              , (android.widget.TextView) bindings[10]
              , (android.widget.TextView) bindings[27]
              , (android.widget.TextView) bindings[18]
              , (android.widget.TextView) bindings[32]
              , (android.widget.TextView) bindings[33]
              , (android.widget.TextView) bindings[15]
              , (android.widget.TextView) bindings[14]
              , (android.widget.TextView) bindings[13]
              , (android.widget.TextView) bindings[12]
              , (android.widget.TextView) bindings[25]
              , (android.widget.TextView) bindings[31]
              , (android.widget.TextView) bindings[30]
              , (androidx.leanback.widget.VerticalGridView) bindings[35]
              , (androidx.leanback.widget.VerticalGridView) bindings[34]
        );
        // adsFrame, layoutControls and rootLayout (slots 2, 1 and 0) were found by their binding
        // tags, so those tags are removed now that the views are mapped.
        this.adsFrame.setTag(null);
        // Registers this binding as the container of the controller buttons include, so that
        // binding's rebind requests are routed through this one.
        setContainedBinding(this.includeControllerButtons);
        this.layoutControls.setTag(null);
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, so DataBindingUtil.getBinding and later bind calls
        // on the same view return this instance instead of creating another.
        setRootTag(root);
        // Sets the flags and schedules the first executeBindings pass, which also executes the
        // controller buttons binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the flags, dropping a pending 0x1 bit; executeBindings
            // treats all bits alike, so the pass that follows is the same.
            dirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind here also re-runs its bindings.
        includeControllerButtons.invalidateAll();
        // requestRebind schedules the work through ViewDataBinding rather than binding
        // immediately; executePendingBindings can force it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags under the lock, then the include outside it, so the
            // result is true when either binding has unapplied changes.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeControllerButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are handled here: any id and value are ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding keeps LiveData observed by the controller buttons binding tied to the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeControllerButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onControllerChanged((ExoButtonsBinding) object, fieldId);
        }
        return false;
    }

    /**
     * With fieldId 0 it sets bit 0x1 and returns true, which makes ViewDataBinding schedule a
     * rebind; any other fieldId is ignored. For example, starting from dirtyFlags 0, fieldId 0
     * leaves 0x1.
     */
    public final boolean onControllerChanged(ExoButtonsBinding Controller, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock before binding means a change that arrives during the pass
            // sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = 0;
        }
        // The only bind work: executeBindingsOn runs the included controller buttons binding's own
        // pending bindings.
        ViewDataBinding.executeBindingsOn(includeControllerButtons);
    }
}
