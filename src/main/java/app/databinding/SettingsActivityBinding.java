/*
 * Builds the data binding for a large settings layout. The one-view constructor has
 * ViewDataBinding.mapBindings walk the view tree into a 110-slot array, using sViewsWithIds to put
 * each view with an id at a fixed slot. The array constructor then casts those slots to their view
 * types and passes them to SettingsBindingBase. Slot 0 is read as the root ConstraintLayout and
 * kept as layoutRoot, and slot 1 is wrapped by HeaderBinding.bind. No variables or observed fields
 * are handled, so the binding cycle only sets and clears mDirtyFlags: invalidateAll marks it and
 * requests a rebind, and executeBindings resets it to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.alletec.player.R;

public class SettingsActivityBinding extends SettingsBindingBase {
  /**
   * Null means mapBindings expands no included layouts itself; the include at slot 1 is mapped
   * like any other view with an id and bound in the constructor.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Values run from 1 to 109 with each used once, leaving slot 0 for the root; the 110 passed to
   * mapBindings is one more than the largest value here.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  // Non-zero while a rebind is pending
  public long mDirtyFlags = -1L;
  
  /**
   * The same view as slot 0 of the bindings array; the constructor clears its plain tag.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;
  
  // View id -> index in the bindings array
  static {
    // This slot is the only one not cast directly; the constructor turns it into a HeaderBinding,
    // or null if no view landed there.
    sViewsWithIds.put(R.id.includeHeaderLayout, 1);
    sViewsWithIds.put(R.id.hgvSetting, 2);
    sViewsWithIds.put(R.id.layoutAccountInfo, 3);
    sViewsWithIds.put(R.id.txtPlaylistName, 4);
    sViewsWithIds.put(R.id.edtPlaylistName, 5);
    sViewsWithIds.put(R.id.txtUserName, 6);
    sViewsWithIds.put(R.id.edtUserName, 7);
    sViewsWithIds.put(R.id.txtAccountStatus, 8);
    sViewsWithIds.put(R.id.edtAccountStatus, 9);
    sViewsWithIds.put(R.id.txtIsTrial, 10);
    sViewsWithIds.put(R.id.edtIsTrial, 11);
    sViewsWithIds.put(R.id.txtActiveConnection, 12);
    sViewsWithIds.put(R.id.edtActiveConnection, 13);
    sViewsWithIds.put(R.id.txtCreatedDate, 14);
    sViewsWithIds.put(R.id.edtCreatedDate, 15);
    sViewsWithIds.put(R.id.txtExpiredDate, 16);
    sViewsWithIds.put(R.id.edtExpiredDate, 17);
    sViewsWithIds.put(R.id.txtMaxConnection, 18);
    sViewsWithIds.put(R.id.edtMaxConnection, 19);
    sViewsWithIds.put(R.id.txtLoginType, 20);
    sViewsWithIds.put(R.id.edtLoginType, 21);
    sViewsWithIds.put(R.id.layoutStreamFormat, 22);
    sViewsWithIds.put(R.id.layoutTs, 23);
    sViewsWithIds.put(R.id.radioXtreamCode, 24);
    sViewsWithIds.put(R.id.txtXtreamCode, 25);
    sViewsWithIds.put(R.id.layoutM3u8, 26);
    sViewsWithIds.put(R.id.radioM3u, 27);
    sViewsWithIds.put(R.id.txtM3u, 28);
    sViewsWithIds.put(R.id.layoutDefault, 29);
    sViewsWithIds.put(R.id.radioActiveCode, 30);
    sViewsWithIds.put(R.id.txtActiveCode, 31);
    sViewsWithIds.put(R.id.btnStreamFormatReset, 32);
    sViewsWithIds.put(R.id.layoutExternalPlayer, 33);
    sViewsWithIds.put(R.id.layoutPlayerSelection, 34);
    sViewsWithIds.put(R.id.txtPlayerLiveTv, 35);
    sViewsWithIds.put(R.id.edtPlayerLiveTv, 36);
    sViewsWithIds.put(R.id.edtStreamFormatLiveTv, 37);
    sViewsWithIds.put(R.id.txtPlayerMovies, 38);
    sViewsWithIds.put(R.id.edtPlayerMovies, 39);
    sViewsWithIds.put(R.id.txtPlayerSeries, 40);
    sViewsWithIds.put(R.id.edtPlayerSeries, 41);
    sViewsWithIds.put(R.id.txtPlayerTVGuide, 42);
    sViewsWithIds.put(R.id.edtPlayerTVGuide, 43);
    sViewsWithIds.put(R.id.txtPlayerCloud, 44);
    sViewsWithIds.put(R.id.edtPlayerCloud, 45);
    sViewsWithIds.put(R.id.txtPlayerCatchUp, 46);
    sViewsWithIds.put(R.id.edtPlayerCatchUp, 47);
    sViewsWithIds.put(R.id.btnPlayerReset, 48);
    sViewsWithIds.put(R.id.layoutTimeFormat, 49);
    sViewsWithIds.put(R.id.txtTimeFormat, 50);
    sViewsWithIds.put(R.id.layout24H, 51);
    sViewsWithIds.put(R.id.radio24H, 52);
    sViewsWithIds.put(R.id.txt24H, 53);
    sViewsWithIds.put(R.id.layout12H, 54);
    sViewsWithIds.put(R.id.radio12H, 55);
    sViewsWithIds.put(R.id.txt12H, 56);
    sViewsWithIds.put(R.id.txtChangeTimeZone, 57);
    sViewsWithIds.put(R.id.selectedTimeZone, 58);
    sViewsWithIds.put(R.id.btnTimeZoneReset, 59);
    sViewsWithIds.put(R.id.layoutClearCache, 60);
    sViewsWithIds.put(R.id.txtClearCacheTitle, 61);
    sViewsWithIds.put(R.id.txtClearCacheMsg, 62);
    sViewsWithIds.put(R.id.btnClearCache, 63);
    sViewsWithIds.put(R.id.layoutCheckUpdate, 64);
    sViewsWithIds.put(R.id.txtCurrentVersion, 65);
    sViewsWithIds.put(R.id.txtCurrentVersionMsg, 66);
    sViewsWithIds.put(R.id.btnVersionUpdateBack, 67);
    sViewsWithIds.put(R.id.btnVersionUpdate, 68);
    sViewsWithIds.put(R.id.layoutGeneralSetting, 69);
    sViewsWithIds.put(R.id.tabGeneralSetting, 70);
    sViewsWithIds.put(R.id.viewpagerGeneralSetting, 71);
    sViewsWithIds.put(R.id.layoutRemoveAds, 72);
    sViewsWithIds.put(R.id.tabRemoveAds, 73);
    sViewsWithIds.put(R.id.viewpagerRemoveAds, 74);
    sViewsWithIds.put(R.id.layoutRefreshData, 75);
    sViewsWithIds.put(R.id.layoutRefreshLiveTv, 76);
    sViewsWithIds.put(R.id.btnRefreshLiveTv, 77);
    sViewsWithIds.put(R.id.imgRefreshLiveTv, 78);
    sViewsWithIds.put(R.id.layoutRefreshEpg, 79);
    sViewsWithIds.put(R.id.btnRefreshEpg, 80);
    sViewsWithIds.put(R.id.imgRefreshEpg, 81);
    sViewsWithIds.put(R.id.layoutRefreshMovie, 82);
    sViewsWithIds.put(R.id.btnRefreshMovie, 83);
    sViewsWithIds.put(R.id.imgRefreshMovie, 84);
    sViewsWithIds.put(R.id.layoutRefreshSeries, 85);
    sViewsWithIds.put(R.id.btnRefreshSeries, 86);
    sViewsWithIds.put(R.id.imgRefreshSeries, 87);
    sViewsWithIds.put(R.id.layoutRefreshAll, 88);
    sViewsWithIds.put(R.id.btnRefreshAll, 89);
    sViewsWithIds.put(R.id.imgRefreshAll, 90);
    sViewsWithIds.put(R.id.layoutUserConsent, 91);
    sViewsWithIds.put(R.id.txtUserConsentMsg, 92);
    sViewsWithIds.put(R.id.btnUserConsent, 93);
    sViewsWithIds.put(R.id.btnSwitchUserConsent, 94);
    sViewsWithIds.put(R.id.layoutDeviceType, 95);
    sViewsWithIds.put(R.id.layoutTv, 96);
    sViewsWithIds.put(R.id.imgTv, 97);
    sViewsWithIds.put(R.id.radioTv, 98);
    sViewsWithIds.put(R.id.txtTv, 99);
    sViewsWithIds.put(R.id.layoutMobile, 100);
    sViewsWithIds.put(R.id.imgMobile, 101);
    sViewsWithIds.put(R.id.radioMobile, 102);
    sViewsWithIds.put(R.id.txtMobile, 103);
    sViewsWithIds.put(R.id.layoutPrivacyPolicy, 104);
    sViewsWithIds.put(R.id.wvPrivacyPolicy, 105);
    sViewsWithIds.put(R.id.layoutParentalControl, 106);
    sViewsWithIds.put(R.id.layoutFragmentContainer, 107);
    sViewsWithIds.put(R.id.layoutChangeLanguage, 108);
    sViewsWithIds.put(R.id.vgvChooseLanguage, 109);
  }
  
  public SettingsActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 110 is the array length, covering slots 0 to 109. A new view added to sViewsWithIds with a
    // higher slot needs this length raised to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
  }
  
  public SettingsActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in the order the superclass constructor declares its parameters, not in slot
    // order, so slot numbers jump around. Each cast must match the view's real type in the layout,
    // or a ClassCastException is thrown here. Slot 1 is the only one tested for null before use,
    // because HeaderBinding.bind is called on it while the other slots are merely cast.
    super(bindingComponent, root, 0, (TextView)bindings[63], (TextView)bindings[48], (TextView)bindings[89], (TextView)bindings[80], (TextView)bindings[77], (TextView)bindings[83], (TextView)bindings[86], (TextView)bindings[32], (SwitchCompat)bindings[94], (TextView)bindings[59], (TextView)bindings[93], (TextView)bindings[68], (TextView)bindings[67], (TextView)bindings[9], (TextView)bindings[13], (TextView)bindings[15], (TextView)bindings[17], (TextView)bindings[11], (TextView)bindings[21], (TextView)bindings[19], (TextView)bindings[47], (TextView)bindings[45], (TextView)bindings[36], (TextView)bindings[39], (TextView)bindings[41], (TextView)bindings[43], (TextView)bindings[5], (TextView)bindings[37], (TextView)bindings[7], (HorizontalGridView)bindings[2], (ImageView)bindings[101], (ImageView)bindings[90], (ImageView)bindings[81], (ImageView)bindings[78], (ImageView)bindings[84], (ImageView)bindings[87], (ImageView)bindings[97], bindings[1] != null ? HeaderBinding.bind((View)bindings[1]) : null, (LinearLayout)bindings[54], (LinearLayout)bindings[51], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[108], (LinearLayout)bindings[64], (LinearLayout)bindings[60], (LinearLayout)bindings[29], (LinearLayout)bindings[95], (ConstraintLayout)bindings[33], (FrameLayout)bindings[107], (ConstraintLayout)bindings[69], (LinearLayout)bindings[26], (ConstraintLayout)bindings[100], (FrameLayout)bindings[106], (ConstraintLayout)bindings[34], (LinearLayout)bindings[104], (FrameLayout)bindings[88], (ConstraintLayout)bindings[75], (FrameLayout)bindings[79], (FrameLayout)bindings[76], (FrameLayout)bindings[82], (FrameLayout)bindings[85], (ConstraintLayout)bindings[72], (ConstraintLayout)bindings[22], (ConstraintLayout)bindings[49], (LinearLayout)bindings[23], (ConstraintLayout)bindings[96], (ConstraintLayout)bindings[91], (ImageView)bindings[55], (ImageView)bindings[52], (ImageView)bindings[30], (ImageView)bindings[27], (ImageView)bindings[102], (ImageView)bindings[98], (ImageView)bindings[24], (TextView)bindings[58], (TabLayout)bindings[70], (TabLayout)bindings[73], (TextView)bindings[56], (TextView)bindings[53], (TextView)bindings[8], (TextView)bindings[31], (TextView)bindings[12], (TextView)bindings[57], (TextView)bindings[62], (TextView)bindings[61], (TextView)bindings[14], (TextView)bindings[65], (TextView)bindings[66], (TextView)bindings[16], (TextView)bindings[10], (TextView)bindings[20], (TextView)bindings[28], (TextView)bindings[18], (TextView)bindings[103], (TextView)bindings[46], (TextView)bindings[44], (TextView)bindings[35], (TextView)bindings[38], (TextView)bindings[40], (TextView)bindings[42], (TextView)bindings[4], (TextView)bindings[50], (TextView)bindings[99], (TextView)bindings[92], (TextView)bindings[6], (TextView)bindings[25], (VerticalGridView)bindings[109], (ViewPager2)bindings[71], (ViewPager2)bindings[74], (WebView)bindings[105]);
    ConstraintLayout constraintLayout = (ConstraintLayout)bindings[0];
    this.layoutRoot = constraintLayout;
    // The plain tag is cleared after mapBindings has used the tree. setRootTag then attaches this
    // binding to root so it can be looked up from the view later.
    constraintLayout.setTag(null);
    setRootTag(root);
    // Starts with the flag set and a rebind requested, so hasPendingBindings reports true until
    // executeBindings first runs.
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    // There is nothing to push into views, so running the bindings only resets the flag and
    // hasPendingBindings returns false afterwards. Reads and writes of the flag all lock on this,
    // so an invalidateAll from another thread does not interleave with this reset.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any non-zero value counts, including the initial -1 set before invalidateAll replaces it
      // with 1.
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flag is set under the lock and requestRebind is called after the lock is released, so
      // the lock is not held while the rebind is scheduled.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, so a change to an observed object never marks this binding
    // dirty.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and ignores the value; returning true reports it as handled, so
    // callers see no error even though nothing is stored.
    return true;
  }
}
