/*
 * Holds direct references to the views of the fragment_general_setting_playback_setting layout: a
 * ConstraintLayout root, three LinearLayout rows, three ImageView markers and four TextViews. Both
 * inflate overloads inflate that layout without attaching it and can add it to a parent
 * afterwards. They then pass it to bind, which looks up each child by id and either builds the
 * binding or throws naming the first view it could not find. Callers reach the views through the
 * public final fields and the root through getRoot.
 */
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

public final class PlaybackSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout layoutAskAtVideoStartup;
  
  @NonNull
  public final LinearLayout layoutNo;
  
  @NonNull
  public final LinearLayout layoutYes;
  
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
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
   * Stores the views exactly as given and checks nothing, so a binding built here directly gets no
   * guarantee that its fields are non-null; bind is the path that ensures it.
   */
  public PlaybackSettingBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout layoutAskAtVideoStartup, @NonNull LinearLayout layoutNo, @NonNull LinearLayout layoutYes, @NonNull ImageView radioAskAtVideoStartup, @NonNull ImageView radioNo, @NonNull ImageView radioYes, @NonNull TextView txtAskAtVideoStartup, @NonNull TextView txtNo, @NonNull TextView txtResumePlayback, @NonNull TextView txtYes) {
    this.root = root;
    this.layoutAskAtVideoStartup = layoutAskAtVideoStartup;
    this.layoutNo = layoutNo;
    this.layoutYes = layoutYes;
    this.radioAskAtVideoStartup = radioAskAtVideoStartup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.txtAskAtVideoStartup = txtAskAtVideoStartup;
    this.txtNo = txtNo;
    this.txtResumePlayback = txtResumePlayback;
    this.txtYes = txtYes;
  }
  
  /**
   * Every one of the ten child lookups must succeed before rootView is cast. For example, if
   * layoutNo is absent, the lookups for layoutYes onward never run and the exception names
   * layoutNo, even if later views are also absent.
   */
  @NonNull
  public static PlaybackSettingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name
    int id = R.id.layoutAskAtVideoStartup;
    // Each lookup runs only if the one before succeeded. When one comes back null, id still holds
    // that view's id and control falls through to the throw.
    LinearLayout layoutAskAtVideoStartup = ViewBindings.findChildViewById(rootView, R.id.layoutAskAtVideoStartup);
    if (layoutAskAtVideoStartup != null) {
      id = R.id.layoutNo;
      LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, R.id.layoutNo);
      if (layoutNo != null) {
        id = R.id.layoutYes;
        LinearLayout layoutYes = ViewBindings.findChildViewById(rootView, R.id.layoutYes);
        if (layoutYes != null) {
          id = R.id.radioAskAtVideoStartup;
          ImageView radioAskAtVideoStartup = ViewBindings.findChildViewById(rootView, R.id.radioAskAtVideoStartup);
          if (radioAskAtVideoStartup != null) {
            id = R.id.radioNo;
            ImageView radioNo = ViewBindings.findChildViewById(rootView, R.id.radioNo);
            if (radioNo != null) {
              id = R.id.radioYes;
              ImageView radioYes = ViewBindings.findChildViewById(rootView, R.id.radioYes);
              if (radioYes != null) {
                id = R.id.txtAskAtVideoStartup;
                TextView txtAskAtVideoStartup = ViewBindings.findChildViewById(rootView, R.id.txtAskAtVideoStartup);
                if (txtAskAtVideoStartup != null) {
                  id = R.id.txtNo;
                  TextView txtNo = ViewBindings.findChildViewById(rootView, R.id.txtNo);
                  if (txtNo != null) {
                    id = R.id.txtResumePlayback;
                    TextView txtResumePlayback = ViewBindings.findChildViewById(rootView, R.id.txtResumePlayback);
                    if (txtResumePlayback != null) {
                      id = R.id.txtYes;
                      TextView txtYes = ViewBindings.findChildViewById(rootView, R.id.txtYes);
                      // Reached only when all ten lookups returned views. The cast of rootView
                      // happens here, so a root of another type fails with ClassCastException
                      // instead of the missing-view message.
                      if (txtYes != null)
                        return new PlaybackSettingBinding((ConstraintLayout)rootView, layoutAskAtVideoStartup, layoutNo, layoutYes, radioAskAtVideoStartup, radioNo, radioYes, txtAskAtVideoStartup, txtNo, txtResumePlayback, txtYes); 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // id names the first view that was missing, so the message names the view to check in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly means no caller ever holds a binding with a null field. getResourceName
    // itself throws Resources.NotFoundException if these resources do not know the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes have no parent to turn into LayoutParams
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the inflated root rather than the parent.
    // Passing parent still lets the root's layout attributes produce LayoutParams suited to it.
    View view = inflater.inflate(R.layout.fragment_general_setting_playback_setting, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent)
      parent.addView(view); 
    // Binding runs after the optional addView, so if a view is missing the exception is thrown
    // with the view already added to parent.
    return bind(view);
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root captured at bind time, not a fresh lookup.
    return this.root;
  }
}
