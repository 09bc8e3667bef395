/*
 * Binds the popup_add_shopify_product layout's eleven views: two ConstraintLayouts, two
 * ImageViews, five TextViews, a MaterialButton and a MaterialDivider, all under a
 * QMUIConstraintLayout root. Either inflate method creates the tree and passes it to bind, which
 * resolves the views one by one and only then calls the private constructor. findChildViewById
 * searches below rootView, so a child can sit at any depth under the root, for example inside one
 * of the two ConstraintLayouts, but the root itself is never matched.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupAddShopifyProductBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCollectionContainer;

  @NonNull
  public final ConstraintLayout clIndividualContainer;

  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final ImageView ivCollectionIcon;

  @NonNull
  public final ImageView ivIndividualIcon;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCollectionDesc;

  @NonNull
  public final TextView tvIndividual;

  @NonNull
  public final TextView tvIndividualDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialDivider viewDivider;

  /**
   * Takes the eleven views in the same order that bind finds them. Adding a view to the layout
   * means adding a field, a parameter here, a lookup in bind and an argument to the return call.
   */
  private PopupAddShopifyProductBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull ConstraintLayout clCollectionContainer,
      @NonNull ConstraintLayout clIndividualContainer, @NonNull MaterialButton ivClose,
      @NonNull ImageView ivCollectionIcon, @NonNull ImageView ivIndividualIcon,
      @NonNull TextView tvCollection, @NonNull TextView tvCollectionDesc,
      @NonNull TextView tvIndividual, @NonNull TextView tvIndividualDesc,
      @NonNull TextView tvTitle, @NonNull MaterialDivider viewDivider) {
    this.rootView = rootView;
    this.clCollectionContainer = clCollectionContainer;
    this.clIndividualContainer = clIndividualContainer;
    this.ivClose = ivClose;
    this.ivCollectionIcon = ivCollectionIcon;
    this.ivIndividualIcon = ivIndividualIcon;
    this.tvCollection = tvCollection;
    this.tvCollectionDesc = tvCollectionDesc;
    this.tvIndividual = tvIndividual;
    this.tvIndividualDesc = tvIndividualDesc;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddShopifyProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddShopifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent is used only for layout params. The
    // optional addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.popup_add_shopify_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddShopifyProductBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in declaration order and stop at the first null, so only one missing id is
    // reported even if several views are absent; e.g. with both cl_individual_container and
    // tv_title missing, only cl_individual_container appears in the message.
    missingId: {
      id = R.id.cl_collection_container;
      ConstraintLayout clCollectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCollectionContainer == null) {
        break missingId;
      }

      id = R.id.cl_individual_container;
      ConstraintLayout clIndividualContainer = ViewBindings.findChildViewById(rootView, id);
      if (clIndividualContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // The iv_close view must be a MaterialButton, matching the field type; a plain ImageView
      // under that id would fail the cast at this assignment.
      MaterialButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_collection_icon;
      ImageView ivCollectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCollectionIcon == null) {
        break missingId;
      }

      id = R.id.iv_individual_icon;
      ImageView ivIndividualIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIndividualIcon == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_collection_desc;
      TextView tvCollectionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionDesc == null) {
        break missingId;
      }

      id = R.id.tv_individual;
      TextView tvIndividual = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividual == null) {
        break missingId;
      }

      id = R.id.tv_individual_desc;
      TextView tvIndividualDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividualDesc == null) {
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

      // Reached only if all eleven lookups returned non-null; the root cast then requires rootView
      // itself to be a QMUIConstraintLayout.
      return new PopupAddShopifyProductBinding((QMUIConstraintLayout) rootView,
          clCollectionContainer, clIndividualContainer, ivClose, ivCollectionIcon, ivIndividualIcon,
          tvCollection, tvCollectionDesc, tvIndividual, tvIndividualDesc, tvTitle, viewDivider);
    }
    // The message is the fixed prefix plus the resource name; e.g. a missing view_divider yields
    // the prefix followed by the package-qualified id/view_divider name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
