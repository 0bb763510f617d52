/*
 * Turns an inflated layout root into its data binding, and a layout tag back into its layout id.
 * One static table pairs each layout id with the tag that the layout's root view must carry.
 * getDataBinder checks the root's tag against that table before it builds the binding. getLayoutId
 * searches the same table in the other direction. The table decides which ids are handled and the
 * switch decides which class is built, so a layout added to one must also be added to the other.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.alletec.player.R;

import app.databinding.ActivityFetchDataBindingImpl;
import app.databinding.ActivityPlayerBindingImpl;
import app.databinding.DialogParentalControlPasswordBindingImpl;
import app.databinding.ExoButtonsBinding;
import app.databinding.FragmentActiveCodeBindingImpl;
import app.databinding.FragmentLoginBinding;
import app.databinding.FragmentMacKeyLoginBindingImpl;
import app.databinding.LiveTvBinding;
import app.databinding.PopupRowBinding;
import app.databinding.SettingsActivityBinding;
import app.databinding.ShowDetailsCatchupBindingImpl;
import app.databinding.SplashScreenBinding;
import databinding.ActivityOnBoardingBinding;

/**
 * The mapper that the binding compiler generates and DataBindingUtil loads: it turns the root of
 * each data-binding layout, recognised by its "layout/name_0" tag, into that layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Filled once in the static initializer and only read afterwards; the key is the layout id and
   * the value is the exact tag that layout's root view must carry.
   */
  private static final SparseArray<String> TAGS = new SparseArray<>();

  static {
    TAGS.put(R.layout.activity_fetch_data, "layout/activity_fetch_data_0");
    TAGS.put(R.layout.activity_on_boarding, "layout/activity_on_boarding_0");
    TAGS.put(R.layout.activity_player, "layout/activity_player_0");
    TAGS.put(R.layout.activity_showdetails_catchup, "layout/activity_showdetails_catchup_0");
    TAGS.put(R.layout.dialog_parental_control_password, "layout/dialog_parental_control_password_0");
    TAGS.put(R.layout.fragment_active_code, "layout/fragment_active_code_0");
    TAGS.put(R.layout.fragment_login, "layout/fragment_login_0");
    TAGS.put(R.layout.fragment_mac_key_login, "layout/fragment_mac_key_login_0");
    TAGS.put(R.layout.include_controller_player_button_exo, "layout/include_controller_player_button_exo_0");
    TAGS.put(R.layout.live_tv, "layout/live_tv_0");
    TAGS.put(R.layout.popup_row, "layout/popup_row_0");
    TAGS.put(R.layout.settings_activity, "layout/settings_activity_0");
    TAGS.put(R.layout.splash_screen, "layout/splash_screen_0");
  }

  /**
   * Builds a new binding on each call from the root view and layout id; the binding's constructor
   * then maps the root's children itself.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String expected = TAGS.get(layoutId);
    // A layout id missing from TAGS gives null rather than an exception, so the caller can treat
    // the layout as not data-bound.
    if (expected == null) {
      return null;
    }
    // A root with a null tag or a different tag fails here; for example, a popup_row root tagged
    // with anything other than "layout/popup_row_0" throws, and the message shows both strings.
    if (!expected.equals(view.getTag())) {
      throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + view.getTag());
    }
    // Case labels need the R.layout fields to be compile-time constants. Every key put in TAGS has
    // a case here, so the default branch is reached only if the two lists stop matching.
    switch (layoutId) {
      case R.layout.activity_fetch_data: return new ActivityFetchDataBindingImpl(component, view);
      case R.layout.activity_on_boarding: return new ActivityOnBoardingBinding(component, view);
      case R.layout.activity_player: return new ActivityPlayerBindingImpl(component, view);
      case R.layout.activity_showdetails_catchup: return new ShowDetailsCatchupBindingImpl(component, view);
      case R.layout.dialog_parental_control_password: return new DialogParentalControlPasswordBindingImpl(component, view);
      case R.layout.fragment_active_code: return new FragmentActiveCodeBindingImpl(component, view);
      case R.layout.fragment_login: return new FragmentLoginBinding(component, view);
      case R.layout.fragment_mac_key_login: return new FragmentMacKeyLoginBindingImpl(component, view);
      case R.layout.include_controller_player_button_exo: return new ExoButtonsBinding(component, view);
      case R.layout.live_tv: return new LiveTvBinding(component, view);
      case R.layout.popup_row: return new PopupRowBinding(component, view);
      case R.layout.settings_activity: return new SettingsActivityBinding(component, view);
      case R.layout.splash_screen: return new SplashScreenBinding(component, view);
      default: return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout of the app has a <merge> root.
    return null;
  }

  /**
   * Reverse lookup, from a root tag to the layout id it was put under.
   */
  @Override
  public int getLayoutId(String tag) {
    // Linear scan over the 13 values; "layout/popup_row_0" returns R.layout.popup_row. A null tag
    // matches nothing, because equals(null) is false.
    for (int i = 0; i < TAGS.size(); i++) {
      if (TAGS.valueAt(i).equals(tag)) {
        return TAGS.keyAt(i);
      }
    }
    // 0 means "unknown tag"; Android never assigns 0 as a resource id.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so BR holds only _all (0).
    return localId == 0 ? "_all" : null;
  }
}
