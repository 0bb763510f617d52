package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alletec.player.R;

/**
 * View binding for fragment_general_setting_playback_setting. All ten child views are required,
 * and the root must be a ConstraintLayout.
 */
public final class PlaybackSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout layoutAskAtVideoStartup;
  
  @NonNull
  public final LinearLayout layoutNo;
  
  @NonNull
  public final LinearLayout layoutYes;
  
  @NonNull
  public final ConstraintLayout root;
  
  @NonNull
  public final ImageView radioAskAtVideoStartup;
  
  @NonNull
  public final ImageView radioNo;
  
  @NonNull
  public final ImageView radioYes;
  
  @NonNull
  public final TextView txtAskAtVideoStartup;
  
  @NonNull
  public final TextView txtNo;
  
  @NonNull
  public final TextView txtResumePlayback;
  
  @NonNull
  public final TextView txtYes;
  
  /**
   * Parameters come in the order root, three layouts, three radio images, then four texts. bind
   * must pass them in that same order.
   */
  public PlaybackSettingBinding(@NonNull ConstraintLayout paramConstraintLayout, @NonNull LinearLayout paramLinearLayout1, @NonNull LinearLayout paramLinearLayout2, @NonNull LinearLayout paramLinearLayout3, @NonNull ImageView paramImageView1, @NonNull ImageView paramImageView2, @NonNull ImageView paramImageView3, @NonNull TextView paramTextView1, @NonNull TextView paramTextView2, @NonNull TextView paramTextView3, @NonNull TextView paramTextView4) {
    this.root = paramConstraintLayout;
    this.layoutAskAtVideoStartup = paramLinearLayout1;
    this.layoutNo = paramLinearLayout2;
    this.layoutYes = paramLinearLayout3;
    this.radioAskAtVideoStartup = paramImageView1;
    this.radioNo = paramImageView2;
    this.radioYes = paramImageView3;
    this.txtAskAtVideoStartup = paramTextView1;
    this.txtNo = paramTextView2;
    this.txtResumePlayback = paramTextView3;
    this.txtYes = paramTextView4;
  }
  
  @NonNull
  public static PlaybackSettingBinding bind(@NonNull View paramView) {
    // Tracks the id being looked up so a missing view can be reported by name
    int i = R.id.layoutAskAtVideoStartup;
    // Each lookup runs only if the one before succeeded. When one comes back null, i still holds
    // that view's id and control falls through to the throw.
    LinearLayout linearLayout1 = (LinearLayout)ViewBindings.findChildViewById(paramView, R.id.layoutAskAtVideoStartup);
    if (linearLayout1 != null) {
      i = R.id.layoutNo;
      LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(paramView, R.id.layoutNo);
      if (linearLayout2 != null) {
        i = R.id.layoutYes;
        LinearLayout linearLayout3 = (LinearLayout)ViewBindings.findChildViewById(paramView, R.id.layoutYes);
        if (linearLayout3 != null) {
          i = R.id.radioAskAtVideoStartup;
          ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(paramView, R.id.radioAskAtVideoStartup);
          if (imageView1 != null) {
            i = R.id.radioNo;
            ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(paramView, R.id.radioNo);
            if (imageView2 != null) {
              i = R.id.radioYes;
              ImageView imageView3 = (ImageView)ViewBindings.findChildViewById(paramView, R.id.radioYes);
              if (imageView3 != null) {
                i = R.id.txtAskAtVideoStartup;
                TextView textView1 = (TextView)ViewBindings.findChildViewById(paramView, R.id.txtAskAtVideoStartup);
                if (textView1 != null) {
                  i = R.id.txtNo;
                  TextView textView2 = (TextView)ViewBindings.findChildViewById(paramView, R.id.txtNo);
                  if (textView2 != null) {
                    i = R.id.txtResumePlayback;
                    TextView textView3 = (TextView)ViewBindings.findChildViewById(paramView, R.id.txtResumePlayback);
                    if (textView3 != null) {
                      i = R.id.txtYes;
                      TextView textView4 = (TextView)ViewBindings.findChildViewById(paramView, R.id.txtYes);
                      // This is reached only when all ten views were found. Casting the root fails
                      // if the layout's top view is not a ConstraintLayout.
                      if (textView4 != null)
                        return new PlaybackSettingBinding((ConstraintLayout)paramView, linearLayout1, linearLayout2, linearLayout3, imageView1, imageView2, imageView3, textView1, textView2, textView3, textView4); 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // i names the first view that was missing, so the message names the view to check in the
    // layout.
    String str = paramView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
  
  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    // Without a parent, the layout_ attributes on the root are not resolved against any container.
    return inflate(paramLayoutInflater, null, false);
  }
  
  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // Inflating with attach false returns the new root rather than the parent, and bind needs the
    // root. Attaching is done by hand below.
    View view = paramLayoutInflater.inflate(R.layout.fragment_general_setting_playback_setting, paramViewGroup, false);
    // paramViewGroup must be non-null whenever paramBoolean is true.
    if (paramBoolean)
      paramViewGroup.addView(view); 
    return bind(view);
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
