/*
 * Wraps the link-selection popup layout in typed view fields: two inner ConstraintLayouts, two
 * image views, four text views, a divider and a slide bar. inflate creates the tree from
 * R.layout.layout_select_link_popup and passes its root to bind. bind must find all ten ids under
 * that root before a binding is built. Any missing id aborts with a NullPointerException naming
 * it, so a binding either has every field set or is never returned.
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

import com.noober.background.view.BLView;
import com.meltetec.linkfly.R;

public final class LayoutSelectLinkPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout distinct from the root, found by its own id and subject to the same
   * missing-id check.
   */
  @NonNull
  public final ConstraintLayout clLinkPage;

  @NonNull
  public final ConstraintLayout clSmartUrl;

  @NonNull
  public final TextView linkPageDesc;

  @NonNull
  public final ImageView linkPageIcon;

  @NonNull
  public final TextView linkPageLabel;

  @NonNull
  public final TextView smartUrlDesc;

  @NonNull
  public final ImageView smartUrlIcon;

  @NonNull
  public final TextView smartUrlLabel;

  /**
   * Plain View type, so this lookup checks only that the id is present, not the widget class.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final BLView viewSlideBar;

  private LayoutSelectLinkPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLinkPage, @NonNull ConstraintLayout clSmartUrl,
      @NonNull TextView linkPageDesc, @NonNull ImageView linkPageIcon,
      @NonNull TextView linkPageLabel, @NonNull TextView smartUrlDesc,
      @NonNull ImageView smartUrlIcon, @NonNull TextView smartUrlLabel, @NonNull View viewDivider,
      @NonNull BLView viewSlideBar) {
    this.rootView = rootView;
    this.clLinkPage = clLinkPage;
    this.clSmartUrl = clSmartUrl;
    this.linkPageDesc = linkPageDesc;
    this.linkPageIcon = linkPageIcon;
    this.linkPageLabel = linkPageLabel;
    this.smartUrlDesc = smartUrlDesc;
    this.smartUrlIcon = smartUrlIcon;
    this.smartUrlLabel = smartUrlLabel;
    this.viewDivider = viewDivider;
    this.viewSlideBar = viewSlideBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectLinkPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectLinkPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is never asked to attach, so it returns the layout root that bind expects. A given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_select_link_popup, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectLinkPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in fixed order, and the first null breaks out with id still set to that
    // view's id. For example, a layout lacking only smart_url_icon passes six checks, fails the
    // seventh and reports smart_url_icon.
    missingId: {
      id = R.id.cl_link_page;
      ConstraintLayout clLinkPage = ViewBindings.findChildViewById(rootView, id);
      if (clLinkPage == null) {
        break missingId;
      }

      id = R.id.cl_smart_url;
      ConstraintLayout clSmartUrl = ViewBindings.findChildViewById(rootView, id);
      if (clSmartUrl == null) {
        break missingId;
      }

      id = R.id.link_page_desc;
      TextView linkPageDesc = ViewBindings.findChildViewById(rootView, id);
      if (linkPageDesc == null) {
        break missingId;
      }

      id = R.id.link_page_icon;
      ImageView linkPageIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkPageIcon == null) {
        break missingId;
      }

      id = R.id.link_page_label;
      TextView linkPageLabel = ViewBindings.findChildViewById(rootView, id);
      if (linkPageLabel == null) {
        break missingId;
      }

      id = R.id.smart_url_desc;
      TextView smartUrlDesc = ViewBindings.findChildViewById(rootView, id);
      if (smartUrlDesc == null) {
        break missingId;
      }

      id = R.id.smart_url_icon;
      ImageView smartUrlIcon = ViewBindings.findChildViewById(rootView, id);
      if (smartUrlIcon == null) {
        break missingId;
      }

      id = R.id.smart_url_label;
      TextView smartUrlLabel = ViewBindings.findChildViewById(rootView, id);
      if (smartUrlLabel == null) {
        break missingId;
      }

      // view_divider is resolved only under this rootView, so the same id in another layout's tree
      // does not affect this lookup.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_slide_bar;
      BLView viewSlideBar = ViewBindings.findChildViewById(rootView, id);
      if (viewSlideBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new LayoutSelectLinkPopupBinding((ConstraintLayout) rootView, clLinkPage, clSmartUrl,
          linkPageDesc, linkPageIcon, linkPageLabel, smartUrlDesc, smartUrlIcon, smartUrlLabel,
          viewDivider, viewSlideBar);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
