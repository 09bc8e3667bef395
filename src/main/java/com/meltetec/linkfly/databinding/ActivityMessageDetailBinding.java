/*
 * Collects the views of the activity_message_detail layout, rooted in a CoordinatorLayout, into
 * twelve final fields. These are two buttons, a card, a CharAvatarView, a LinearLayout, a
 * RecyclerView, a toolbar and five text views. inflate builds the tree, and bind resolves each id
 * in declaration order, then hands the results to the private constructor or throws with the name
 * of the first id not found. Construction happens only after every lookup succeeds, so a caller
 * holding an instance can use any field without a null check.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CharAvatarView;

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnReply;

  @NonNull
  public final CardView cardContainer;

  /**
   * bind needs the view at cav_avatar to be a CharAvatarView; a view of another class there throws
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final CharAvatarView cavAvatar;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * This class sets nothing on the RecyclerView; the adapter and any other setup are left to the
   * code holding the binding.
   */
  @NonNull
  public final RecyclerView rvFormMsgFields;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCreatedTime;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLinkUrl;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSender;

  private ActivityMessageDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnDelete, @NonNull MaterialButton btnReply,
      @NonNull CardView cardContainer, @NonNull CharAvatarView cavAvatar,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView rvFormMsgFields,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvCreatedTime, @NonNull TextView tvEmail,
      @NonNull TextView tvLinkUrl, @NonNull TextView tvPhone, @NonNull TextView tvSender) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnReply = btnReply;
    this.cardContainer = cardContainer;
    this.cavAvatar = cavAvatar;
    this.llContainer = llContainer;
    this.rvFormMsgFields = rvFormMsgFields;
    this.toolbar = toolbar;
    this.tvCreatedTime = tvCreatedTime;
    this.tvEmail = tvEmail;
    this.tvLinkUrl = tvLinkUrl;
    this.tvPhone = tvPhone;
    this.tvSender = tvSender;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater cannot build layout params for the root, and its
    // layout_ attributes are ignored until a container assigns its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    // Inflation above never attaches, so the view is added at most once, here, and only when the
    // caller supplies a non-null parent together with true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If tv_phone were absent, the first ten lookups succeed, the eleventh breaks with id holding
    // tv_phone, and tv_sender is never searched.
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      MaterialButton btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.card_container;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cav_avatar;
      CharAvatarView cavAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cavAvatar == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rv_form_msg_fields;
      RecyclerView rvFormMsgFields = ViewBindings.findChildViewById(rootView, id);
      if (rvFormMsgFields == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_created_time;
      TextView tvCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedTime == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_link_url;
      TextView tvLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUrl == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sender;
      TextView tvSender = ViewBindings.findChildViewById(rootView, id);
      if (tvSender == null) {
        break missingId;
      }

      // All twelve views were found; the CoordinatorLayout cast requires the layout's root to be
      // that class.
      return new ActivityMessageDetailBinding((CoordinatorLayout) rootView, btnDelete, btnReply,
          cardContainer, cavAvatar, llContainer, rvFormMsgFields, toolbar, tvCreatedTime, tvEmail,
          tvLinkUrl, tvPhone, tvSender);
    }
    // getResourceName is called only on this failure path, to turn the integer id into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view surfaces as an exception at bind time rather than as a null field that would
    // fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
