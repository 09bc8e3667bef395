/*
 * Binds ten views of a layout with a LinearLayout root to final public fields: an edit field, a
 * radio group with four radio buttons, a toolbar and three text views. inflate builds the tree,
 * optionally adds it to a parent, and then calls bind, which is the only code that constructs an
 * instance. bind checks every id in a fixed order and throws on the first one it cannot find,
 * naming it, so a constructed binding never has a missing view.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivityAddEditVideoComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etVideoUrl;

  /**
   * The four radio buttons are looked up by their own ids, separately from rgVideoSource, so bind
   * does not check that they belong to that group.
   */
  @NonNull
  public final RadioButton rbTiktok;

  @NonNull
  public final RadioButton rbTwitch;

  @NonNull
  public final RadioButton rbVimeo;

  @NonNull
  public final RadioButton rbYoutube;

  @NonNull
  public final RadioGroup rgVideoSource;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLinkHint;

  @NonNull
  public final TextView tvVideoFrom;

  @NonNull
  public final TextView tvVideoUrl;

  /**
   * Reached only from bind, with each argument already confirmed non-null.
   */
  private ActivityAddEditVideoComponentBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etVideoUrl, @NonNull RadioButton rbTiktok, @NonNull RadioButton rbTwitch,
      @NonNull RadioButton rbVimeo, @NonNull RadioButton rbYoutube,
      @NonNull RadioGroup rgVideoSource, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvLinkHint, @NonNull TextView tvVideoFrom, @NonNull TextView tvVideoUrl) {
    this.rootView = rootView;
    this.etVideoUrl = etVideoUrl;
    this.rbTiktok = rbTiktok;
    this.rbTwitch = rbTwitch;
    this.rbVimeo = rbVimeo;
    this.rbYoutube = rbYoutube;
    this.rgVideoSource = rgVideoSource;
    this.toolbar = toolbar;
    this.tvLinkHint = tvLinkHint;
    this.tvVideoFrom = tvVideoFrom;
    this.tvVideoUrl = tvVideoUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditVideoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout_ attributes have no parent to produce
    // LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditVideoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_edit_video_component, parent, false);
    // Adding happens before bind, so a missing view throws with the root already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditVideoComponentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // id changes before every lookup, so whatever breaks out leaves id naming the view that
    // returned null.
    missingId: {
      id = R.id.et_video_url;
      ClearEditText etVideoUrl = ViewBindings.findChildViewById(rootView, id);
      if (etVideoUrl == null) {
        break missingId;
      }

      id = R.id.rb_tiktok;
      RadioButton rbTiktok = ViewBindings.findChildViewById(rootView, id);
      if (rbTiktok == null) {
        break missingId;
      }

      id = R.id.rb_twitch;
      RadioButton rbTwitch = ViewBindings.findChildViewById(rootView, id);
      if (rbTwitch == null) {
        break missingId;
      }

      id = R.id.rb_vimeo;
      RadioButton rbVimeo = ViewBindings.findChildViewById(rootView, id);
      if (rbVimeo == null) {
        break missingId;
      }

      id = R.id.rb_youtube;
      RadioButton rbYoutube = ViewBindings.findChildViewById(rootView, id);
      if (rbYoutube == null) {
        break missingId;
      }

      id = R.id.rg_video_source;
      RadioGroup rgVideoSource = ViewBindings.findChildViewById(rootView, id);
      if (rgVideoSource == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_link_hint;
      TextView tvLinkHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkHint == null) {
        break missingId;
      }

      id = R.id.tv_video_from;
      TextView tvVideoFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoFrom == null) {
        break missingId;
      }

      id = R.id.tv_video_url;
      TextView tvVideoUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoUrl == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast needs the passed root to be a
      // LinearLayout.
      return new ActivityAddEditVideoComponentBinding((LinearLayout) rootView, etVideoUrl, rbTiktok,
          rbTwitch, rbVimeo, rbYoutube, rgVideoSource, toolbar, tvLinkHint, tvVideoFrom,
          tvVideoUrl);
    }
    // For example, with rb_vimeo missing, the checks for et_video_url, rb_tiktok and rb_twitch
    // pass, the break leaves id as R.id.rb_vimeo, and the message names that id even if later
    // views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
