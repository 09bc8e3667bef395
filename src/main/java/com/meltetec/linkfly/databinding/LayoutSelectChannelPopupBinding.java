/*
 * Wraps the channel-selection popup layout in typed view fields: a search box, a close icon, a
 * channel list, three text views and a divider. inflate creates the tree from
 * R.layout.layout_select_channel_popup and hands the root to bind. bind resolves all seven ids
 * under that root and builds the binding only if every one is found. Otherwise it throws with the
 * first missing id's resource name.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class LayoutSelectChannelPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvShareChannels;

  @NonNull
  public final TextView tvManageChannel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private LayoutSelectChannelPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvShareChannels, @NonNull TextView tvManageChannel,
      @NonNull TextView tvSave, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvShareChannels = rvShareChannels;
    this.tvManageChannel = tvManageChannel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectChannelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the returned root has no parent-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectChannelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up the parent's layout params.
    // inflate still returns the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_select_channel_popup, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectChannelPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written and stop at the first miss. For example, with iv_close and
    // tv_save both absent, the exception names iv_close.
    missingId: {
      id = R.id.et_search;
      // findChildViewById searches only under rootView and returns the declared type. An id bound
      // to an incompatible widget therefore fails with ClassCastException rather than the
      // missing-view error.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_share_channels;
      RecyclerView rvShareChannels = ViewBindings.findChildViewById(rootView, id);
      if (rvShareChannels == null) {
        break missingId;
      }

      id = R.id.tv_manage_channel;
      TextView tvManageChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvManageChannel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; the seven children are passed in field
      // order.
      return new LayoutSelectChannelPopupBinding((ConstraintLayout) rootView, etSearch, ivClose,
          rvShareChannels, tvManageChannel, tvSave, tvTitle, viewDivider);
    }
    // id still holds the value set just before the failed lookup, so this resolves exactly that
    // view's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
