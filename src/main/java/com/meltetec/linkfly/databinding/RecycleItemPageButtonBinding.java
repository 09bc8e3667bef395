/*
 * Gives typed access to twelve child views of a ConstraintLayout list row: a nested
 * ConstraintLayout, five ImageViews, five TextViews and a MaterialDivider. inflate builds the
 * layout and passes its root to bind, which resolves the children one id at a time in field order
 * and returns a binding only when every one is present. The first absent id ends the search and is
 * reported by resource name in a NullPointerException. A layout edit that drops or renames any of
 * these ids therefore makes bind throw at run time.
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

import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;

public final class RecycleItemPageButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up among the root's descendants by id, so it is a separate ConstraintLayout from
   * rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivButtonIcon;

  @NonNull
  public final ImageView ivDrag;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivScheduleFlag;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView tvButtonText;

  @NonNull
  public final TextView tvButtonType;

  @NonNull
  public final TextView tvButtonUrl;

  @NonNull
  public final TextView tvDeleteButton;

  @NonNull
  public final TextView tvErrorMsg;

  /**
   * Typed as MaterialDivider, so the view at view_divider must be that class; the generic lookup
   * result is assigned without a check, and a wrong type surfaces as ClassCastException in bind.
   */
  @NonNull
  public final MaterialDivider viewDivider;

  private RecycleItemPageButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivButtonIcon,
      @NonNull ImageView ivDrag, @NonNull ImageView ivNext, @NonNull ImageView ivScheduleFlag,
      @NonNull ImageView ivSwitch, @NonNull TextView tvButtonText, @NonNull TextView tvButtonType,
      @NonNull TextView tvButtonUrl, @NonNull TextView tvDeleteButton,
      @NonNull TextView tvErrorMsg, @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivButtonIcon = ivButtonIcon;
    this.ivDrag = ivDrag;
    this.ivNext = ivNext;
    this.ivScheduleFlag = ivScheduleFlag;
    this.ivSwitch = ivSwitch;
    this.tvButtonText = tvButtonText;
    this.tvButtonType = tvButtonType;
    this.tvButtonUrl = tvButtonUrl;
    this.tvDeleteButton = tvDeleteButton;
    this.tvErrorMsg = tvErrorMsg;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemPageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemPageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_page_button, parent, false);
    // parent must be non-null here, since addView is called on it when attachToParent is true;
    // with false, parent only supplies layout params to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemPageButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_content;
      // Each step sets id before its lookup, so at any break id names exactly the view that was
      // not found. For example, if iv_next is missing, the lookups for cl_content, iv_button_icon
      // and iv_drag have succeeded and the error names iv_next.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_button_icon;
      ImageView ivButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivButtonIcon == null) {
        break missingId;
      }

      id = R.id.iv_drag;
      ImageView ivDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivDrag == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_schedule_flag;
      ImageView ivScheduleFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivScheduleFlag == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.tv_button_text;
      TextView tvButtonText = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonText == null) {
        break missingId;
      }

      id = R.id.tv_button_type;
      TextView tvButtonType = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonType == null) {
        break missingId;
      }

      id = R.id.tv_button_url;
      TextView tvButtonUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonUrl == null) {
        break missingId;
      }

      id = R.id.tv_delete_button;
      TextView tvDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteButton == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast is done only after all twelve children were found, so a wrong root type
      // shows up as ClassCastException, not as the missing-view error.
      return new RecycleItemPageButtonBinding((ConstraintLayout) rootView, clContent, ivButtonIcon,
          ivDrag, ivNext, ivScheduleFlag, ivSwitch, tvButtonText, tvButtonType, tvButtonUrl,
          tvDeleteButton, tvErrorMsg, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
