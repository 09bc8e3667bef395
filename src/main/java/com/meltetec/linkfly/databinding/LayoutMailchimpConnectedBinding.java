/*
 * Gives typed, non-null access to the views of a connected-account layout: two buttons, an info
 * card, a circular avatar, a RecyclerView of lists and a name label. inflate inflates the layout,
 * optionally attaches it to a parent and then calls bind; bind can also be called on a root
 * inflated elsewhere. bind checks six child ids in order and throws a NullPointerException naming
 * the first one that is missing, so a returned binding never holds a null view.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutMailchimpConnectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDisconnect;

  @NonNull
  public final Button btnEditList;

  @NonNull
  public final CardView cardInfoContainer;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final RecyclerView rvLists;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, once all six lookups have succeeded.
   */
  private LayoutMailchimpConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDisconnect, @NonNull Button btnEditList,
      @NonNull CardView cardInfoContainer, @NonNull CircleImageView civAvatar,
      @NonNull RecyclerView rvLists, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnDisconnect = btnDisconnect;
    this.btnEditList = btnEditList;
    this.cardInfoContainer = cardInfoContainer;
    this.civAvatar = civAvatar;
    this.rvLists = rvLists;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMailchimpConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMailchimpConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent build the root's layout params, while
    // the add is done below only when requested; parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_mailchimp_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing view in lookup order is reported: with civ_avatar and tv_name both
   * absent, the message names civ_avatar.
   */
  @NonNull
  public static LayoutMailchimpConnectedBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_disconnect;
      Button btnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.btn_edit_list;
      Button btnEditList = ViewBindings.findChildViewById(rootView, id);
      if (btnEditList == null) {
        break missingId;
      }

      id = R.id.card_info_container;
      CardView cardInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoContainer == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.rv_lists;
      RecyclerView rvLists = ViewBindings.findChildViewById(rootView, id);
      if (rvLists == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutMailchimpConnectedBinding((ConstraintLayout) rootView, btnDisconnect,
          btnEditList, cardInfoContainer, civAvatar, rvLists, tvName);
    }
    // id still holds the id of the failed lookup here, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
