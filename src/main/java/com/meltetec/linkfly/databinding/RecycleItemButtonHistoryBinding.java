/*
 * Gives typed access to the five child views of the recycle_item_button_history layout, whose root
 * is a CardView. inflate creates the layout without attaching it, optionally adds the root to the
 * parent, then hands it to bind. bind resolves the ids in the order checkBox, iv_delete, iv_icon,
 * tv_link, tv_title and throws at the first missing one, naming it.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class RecycleItemButtonHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The view under iv_delete must be a MaterialButton or subclass; the generic lookup result is
   * cast on assignment, so another view type fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final MaterialButton ivDelete;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemButtonHistoryBinding(@NonNull CardView rootView, @NonNull CheckBox checkBox,
      @NonNull MaterialButton ivDelete, @NonNull ImageView ivIcon, @NonNull TextView tvLink,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemButtonHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemButtonHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root that bind requires, with the
    // parent only supplying layout params.
    View root = inflater.inflate(R.layout.recycle_item_button_history, parent, false);
    // A true flag with a null parent fails here, because addView is called on the parent
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemButtonHistoryBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id set to the view just tried, so the thrown message
    // names exactly that view.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      MaterialButton ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new RecycleItemButtonHistoryBinding((CardView) rootView, checkBox, ivDelete, ivIcon,
          tvLink, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
