/*
 * Wraps the channel row layout R.layout.recycle_item_select_channel: two image views (ivIcon,
 * ivSelected), a channel code text and a title text. inflate builds the tree, and bind finds all
 * four views under its root, so a returned binding has every field set. A missing id raises a
 * NullPointerException carrying that id's resource name.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class RecycleItemSelectChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * bind only locates this view; this class sets no image or visibility on it.
   */
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvChannelCode;

  @NonNull
  public final TextView tvTitle;

  private RecycleItemSelectChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSelected, @NonNull TextView tvChannelCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelected = ivSelected;
    this.tvChannelCode = tvChannelCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemSelectChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root; a parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.recycle_item_select_channel, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemSelectChannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If only tv_title is missing, three lookups succeed and the fourth breaks out with id equal
    // to R.id.tv_title.
    missingId: {
      id = R.id.iv_icon;
      // The lookup returns the declared type, so an id bound to a non-ImageView fails with
      // ClassCastException instead of the missing-view message.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_channel_code;
      TextView tvChannelCode = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new RecycleItemSelectChannelBinding((ConstraintLayout) rootView, ivIcon, ivSelected,
          tvChannelCode, tvTitle);
    }
    // Turns the id left by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
