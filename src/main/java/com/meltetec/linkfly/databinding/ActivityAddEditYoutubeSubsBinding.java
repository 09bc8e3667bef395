/*
 * Inflates the activity_add_edit_youtube_subs layout and resolves eleven of its child views by id
 * into one object, whose public final fields let callers reach each view without lookups or casts.
 * Both inflate overloads run into bind, which looks up each view in a fixed order and only then
 * calls the private constructor. bind can also be called on a root inflated elsewhere. No state is
 * kept beyond these references, and a layout that lacks any of the ids fails at once with an
 * exception naming the first one missing.
 */
package com.meltetec.linkfly.databinding;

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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAddEditYoutubeSubsBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout because bind casts the root to that type; callers reach it
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnChangeChannel;

  @NonNull
  public final MaterialCheckBox cbAskSubs;

  @NonNull
  public final ConstraintLayout clChannelContainer;

  @NonNull
  public final ClearEditText etChannelUrl;

  @NonNull
  public final CircleImageView ivChannelLogo;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvChannelLabel;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvErrorHint;

  /**
   * Private so that bind is the only way to build an instance, which is why each argument is
   * already known to be non-null; it only stores the references.
   */
  private ActivityAddEditYoutubeSubsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnChangeChannel, @NonNull MaterialCheckBox cbAskSubs,
      @NonNull ConstraintLayout clChannelContainer, @NonNull ClearEditText etChannelUrl,
      @NonNull CircleImageView ivChannelLogo, @NonNull ImageView ivQuestionMark,
      @NonNull LinearLayout llContainer, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvChannelLabel, @NonNull TextView tvChannelName,
      @NonNull TextView tvErrorHint) {
    this.rootView = rootView;
    this.btnChangeChannel = btnChangeChannel;
    this.cbAskSubs = cbAskSubs;
    this.clChannelContainer = clChannelContainer;
    this.etChannelUrl = etChannelUrl;
    this.ivChannelLogo = ivChannelLogo;
    this.ivQuestionMark = ivQuestionMark;
    this.llContainer = llContainer;
    this.toolbar = toolbar;
    this.tvChannelLabel = tvChannelLabel;
    this.tvChannelName = tvChannelName;
    this.tvErrorHint = tvErrorHint;
  }

  /**
   * Returns the narrower LinearLayout type in place of ViewBinding's View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditYoutubeSubsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's layout params against, and
    // the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditYoutubeSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params fit for parent
    // without adding the view. The add is done just below and only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_edit_youtube_subs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditYoutubeSubsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so a break leaves id holding the first view not
    // found. If btn_change_channel is found but cb_ask_subs is not, id is R.id.cb_ask_subs when
    // control leaves the block. findChildViewById looks through the root's children and their
    // descendants, never the root itself.
    missingId: {
      id = R.id.btn_change_channel;
      MaterialButton btnChangeChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeChannel == null) {
        break missingId;
      }

      id = R.id.cb_ask_subs;
      MaterialCheckBox cbAskSubs = ViewBindings.findChildViewById(rootView, id);
      if (cbAskSubs == null) {
        break missingId;
      }

      id = R.id.cl_channel_container;
      ConstraintLayout clChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (clChannelContainer == null) {
        break missingId;
      }

      id = R.id.et_channel_url;
      ClearEditText etChannelUrl = ViewBindings.findChildViewById(rootView, id);
      if (etChannelUrl == null) {
        break missingId;
      }

      id = R.id.iv_channel_logo;
      CircleImageView ivChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivChannelLogo == null) {
        break missingId;
      }

      id = R.id.iv_question_mark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_channel_label;
      TextView tvChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelLabel == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tv_error_hint;
      TextView tvErrorHint = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorHint == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the cast needs the inflated root to
      // be a LinearLayout, else it throws ClassCastException.
      return new ActivityAddEditYoutubeSubsBinding((LinearLayout) rootView, btnChangeChannel,
          cbAskSubs, clChannelContainer, etChannelUrl, ivChannelLogo, ivQuestionMark, llContainer,
          toolbar, tvChannelLabel, tvChannelName, tvErrorHint);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message;
    // throwing here means no binding is handed out with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
