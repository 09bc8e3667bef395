/*
 * Gives typed, non-null access to the views of the collapsible links bottom sheet layout, so
 * callers can work with its text fields, count labels, collapse checkbox and save button without
 * their own lookups. Both inflate overloads inflate the layout and pass the root to bind, which
 * also accepts a root inflated elsewhere. bind looks up eleven child views in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first missing id.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class LayoutLinksCollapsibleBottomSheetBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etHeadline;

  @NonNull
  public final ImageView ivCollapsibleIntro;

  @NonNull
  public final CheckBox switchCollapse;

  @NonNull
  public final TextView tvDescriptionCount;

  @NonNull
  public final TextView tvHeadlineCount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialDivider viewDivider;

  private LayoutLinksCollapsibleBottomSheetBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull ConstraintLayout clContent,
      @NonNull EditText etDescription, @NonNull EditText etHeadline,
      @NonNull ImageView ivCollapsibleIntro, @NonNull CheckBox switchCollapse,
      @NonNull TextView tvDescriptionCount, @NonNull TextView tvHeadlineCount,
      @NonNull TextView tvLabel, @NonNull TextView tvTitle, @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clContent = clContent;
    this.etDescription = etDescription;
    this.etHeadline = etHeadline;
    this.ivCollapsibleIntro = ivCollapsibleIntro;
    this.switchCollapse = switchCollapse;
    this.tvDescriptionCount = tvDescriptionCount;
    this.tvHeadlineCount = tvHeadlineCount;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container, and the root's layout attributes are not turned into layout params because no
   * parent exists to create them.
   */
  @NonNull
  public static LayoutLinksCollapsibleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinksCollapsibleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent still generates layout params
    // for the root while adding it stays a separate step below.
    View root = inflater.inflate(R.layout.layout_links_collapsible_bottom_sheet, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null, so only one missing view is ever
   * reported: if both et_description and tv_title are absent, the message names et_description.
   */
  @NonNull
  public static LayoutLinksCollapsibleBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_headline;
      EditText etHeadline = ViewBindings.findChildViewById(rootView, id);
      if (etHeadline == null) {
        break missingId;
      }

      id = R.id.iv_collapsible_intro;
      ImageView ivCollapsibleIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapsibleIntro == null) {
        break missingId;
      }

      id = R.id.switch_collapse;
      CheckBox switchCollapse = ViewBindings.findChildViewById(rootView, id);
      if (switchCollapse == null) {
        break missingId;
      }

      id = R.id.tv_description_count;
      TextView tvDescriptionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionCount == null) {
        break missingId;
      }

      id = R.id.tv_headline_count;
      TextView tvHeadlineCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadlineCount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a QMUIConstraintLayout, for example
      // a root from another layout that happens to contain these ids.
      return new LayoutLinksCollapsibleBottomSheetBinding((QMUIConstraintLayout) rootView, btnSave,
          clContent, etDescription, etHeadline, ivCollapsibleIntro, switchCollapse,
          tvDescriptionCount, tvHeadlineCount, tvLabel, tvTitle, viewDivider);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
