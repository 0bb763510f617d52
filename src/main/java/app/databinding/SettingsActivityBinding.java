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

/**
 * Binds the settings screen layout. It declares no variables and no binding expressions, so the
 * only state it tracks is whether a rebind is pending.
 */
public class SettingsActivityBinding extends SettingsBindingBase {
  /**
   * No included layouts are resolved through this table. The header at slot 1 is turned into a
   * HeaderBinding by hand in the constructor.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Each index here must match the slot the constructor reads and casts. Slot 0 is left out
   * because it always holds the root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  // Non-zero while a rebind is pending
  public long mDirtyFlags = -1L;
  
  @NonNull
  public final ConstraintLayout layoutRoot;
  
  // View id -> index in the bindings array
  static {
    // Indices run without gaps from 1 to 109. A new view needs the next free index and a larger
    // array size in the constructor below.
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
  
  /**
   * mapBindings walks the view tree and fills an array with 110 slots: the root in slot 0 plus
   * indices 1 to 109, so the highest index plus one. Raise 110 whenever an index beyond 109 is
   * added.
   */
  public SettingsActivityBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
    this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 110, sIncludes, sViewsWithIds));
  }
  
  public SettingsActivityBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Argument order must match the SettingsBindingBase constructor exactly, and each cast must
    // match the view type in the layout, or construction fails with ClassCastException. Slot 1
    // becomes a null header binding when mapBindings found no view for it.
    super(paramDataBindingComponent, paramView, 0, (TextView)paramArrayOfObject[63], (TextView)paramArrayOfObject[48], (TextView)paramArrayOfObject[89], (TextView)paramArrayOfObject[80], (TextView)paramArrayOfObject[77], (TextView)paramArrayOfObject[83], (TextView)paramArrayOfObject[86], (TextView)paramArrayOfObject[32], (SwitchCompat)paramArrayOfObject[94], (TextView)paramArrayOfObject[59], (TextView)paramArrayOfObject[93], (TextView)paramArrayOfObject[68], (TextView)paramArrayOfObject[67], (TextView)paramArrayOfObject[9], (TextView)paramArrayOfObject[13], (TextView)paramArrayOfObject[15], (TextView)paramArrayOfObject[17], (TextView)paramArrayOfObject[11], (TextView)paramArrayOfObject[21], (TextView)paramArrayOfObject[19], (TextView)paramArrayOfObject[47], (TextView)paramArrayOfObject[45], (TextView)paramArrayOfObject[36], (TextView)paramArrayOfObject[39], (TextView)paramArrayOfObject[41], (TextView)paramArrayOfObject[43], (TextView)paramArrayOfObject[5], (TextView)paramArrayOfObject[37], (TextView)paramArrayOfObject[7], (HorizontalGridView)paramArrayOfObject[2], (ImageView)paramArrayOfObject[101], (ImageView)paramArrayOfObject[90], (ImageView)paramArrayOfObject[81], (ImageView)paramArrayOfObject[78], (ImageView)paramArrayOfObject[84], (ImageView)paramArrayOfObject[87], (ImageView)paramArrayOfObject[97], paramArrayOfObject[1] != null ? HeaderBinding.bind((View)paramArrayOfObject[1]) : null, (LinearLayout)paramArrayOfObject[54], (LinearLayout)paramArrayOfObject[51], (ConstraintLayout)paramArrayOfObject[3], (ConstraintLayout)paramArrayOfObject[108], (LinearLayout)paramArrayOfObject[64], (LinearLayout)paramArrayOfObject[60], (LinearLayout)paramArrayOfObject[29], (LinearLayout)paramArrayOfObject[95], (ConstraintLayout)paramArrayOfObject[33], (FrameLayout)paramArrayOfObject[107], (ConstraintLayout)paramArrayOfObject[69], (LinearLayout)paramArrayOfObject[26], (ConstraintLayout)paramArrayOfObject[100], (FrameLayout)paramArrayOfObject[106], (ConstraintLayout)paramArrayOfObject[34], (LinearLayout)paramArrayOfObject[104], (FrameLayout)paramArrayOfObject[88], (ConstraintLayout)paramArrayOfObject[75], (FrameLayout)paramArrayOfObject[79], (FrameLayout)paramArrayOfObject[76], (FrameLayout)paramArrayOfObject[82], (FrameLayout)paramArrayOfObject[85], (ConstraintLayout)paramArrayOfObject[72], (ConstraintLayout)paramArrayOfObject[22], (ConstraintLayout)paramArrayOfObject[49], (LinearLayout)paramArrayOfObject[23], (ConstraintLayout)paramArrayOfObject[96], (ConstraintLayout)paramArrayOfObject[91], (ImageView)paramArrayOfObject[55], (ImageView)paramArrayOfObject[52], (ImageView)paramArrayOfObject[30], (ImageView)paramArrayOfObject[27], (ImageView)paramArrayOfObject[102], (ImageView)paramArrayOfObject[98], (ImageView)paramArrayOfObject[24], (TextView)paramArrayOfObject[58], (TabLayout)paramArrayOfObject[70], (TabLayout)paramArrayOfObject[73], (TextView)paramArrayOfObject[56], (TextView)paramArrayOfObject[53], (TextView)paramArrayOfObject[8], (TextView)paramArrayOfObject[31], (TextView)paramArrayOfObject[12], (TextView)paramArrayOfObject[57], (TextView)paramArrayOfObject[62], (TextView)paramArrayOfObject[61], (TextView)paramArrayOfObject[14], (TextView)paramArrayOfObject[65], (TextView)paramArrayOfObject[66], (TextView)paramArrayOfObject[16], (TextView)paramArrayOfObject[10], (TextView)paramArrayOfObject[20], (TextView)paramArrayOfObject[28], (TextView)paramArrayOfObject[18], (TextView)paramArrayOfObject[103], (TextView)paramArrayOfObject[46], (TextView)paramArrayOfObject[44], (TextView)paramArrayOfObject[35], (TextView)paramArrayOfObject[38], (TextView)paramArrayOfObject[40], (TextView)paramArrayOfObject[42], (TextView)paramArrayOfObject[4], (TextView)paramArrayOfObject[50], (TextView)paramArrayOfObject[99], (TextView)paramArrayOfObject[92], (TextView)paramArrayOfObject[6], (TextView)paramArrayOfObject[25], (VerticalGridView)paramArrayOfObject[109], (ViewPager2)paramArrayOfObject[71], (ViewPager2)paramArrayOfObject[74], (WebView)paramArrayOfObject[105]);
    ConstraintLayout constraintLayout = (ConstraintLayout)paramArrayOfObject[0];
    this.layoutRoot = constraintLayout;
    // This clears the layout tag that mapBindings used to recognise the root. setRootTag then
    // stores this binding on the view so it can be looked up from the view later.
    constraintLayout.setTag((Object)null);
    setRootTag(paramView);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true until
    // that pass runs.
    invalidateAll();
  }
  
  /**
   * With no expressions to evaluate, a binding pass only clears the dirty flag.
   */
  @Override
  public void executeBindings() {
    // mDirtyFlags is only read or written while holding this lock, because invalidation may come
    // from another thread than the one running the pass.
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    // Stays true from construction until the first executeBindings, because the field starts at -1
    // and invalidateAll then sets it to 1.
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    // Called outside the lock, so scheduling the rebind never happens while the monitor is held.
    requestRebind();
  }
  
  /**
   * Nothing is observed, so a field change never triggers a rebind.
   */
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
  
  /**
   * Reports every variable id as accepted even though nothing is stored.
   */
  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject) {
    return true;
  }
}
