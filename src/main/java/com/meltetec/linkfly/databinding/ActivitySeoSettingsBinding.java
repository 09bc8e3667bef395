/*
 * Gives typed access to the eleven views of the activity_seo_settings layout: two ClearEditText
 * fields, a card, a toolbar and seven TextViews. inflate creates the tree and calls bind. bind
 * looks up every id in a fixed order under the root and builds the instance only when all are
 * present. If any is absent, the first missing id is turned into its resource name and thrown in a
 * NullPointerException.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;

public final class ActivitySeoSettingsBinding implements ViewBinding {
  /**
   * CoordinatorLayout-typed root; bind's cast enforces this type on whatever view it is given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is assigned only by the constructor, after bind has found the view,
   * so none is null once an instance exists.
   */
  @NonNull
  public final CardView cardContainer;

  /**
   * Must be a ClearEditText in the layout; a view of another class under et_description makes bind
   * throw ClassCastException at the lookup.
   */
  @NonNull
  public final ClearEditText etDescription;

  @NonNull
  public final ClearEditText etPageTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDescPreview;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSearchPreview;

  @NonNull
  public final TextView tvTitlePreview;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvUrlPreview;

  /**
   * Private constructor that only stores references. All checking has already happened in bind.
   */
  private ActivitySeoSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardContainer, @NonNull ClearEditText etDescription,
      @NonNull ClearEditText etPageTitle, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvDescPreview, @NonNull TextView tvDescription,
      @NonNull TextView tvPageTitle, @NonNull TextView tvSearchPreview,
      @NonNull TextView tvTitlePreview, @NonNull TextView tvUpgrade,
      @NonNull TextView tvUrlPreview) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.etDescription = etDescription;
    this.etPageTitle = etPageTitle;
    this.toolbar = toolbar;
    this.tvDescPreview = tvDescPreview;
    this.tvDescription = tvDescription;
    this.tvPageTitle = tvPageTitle;
    this.tvSearchPreview = tvSearchPreview;
    this.tvTitlePreview = tvTitlePreview;
    this.tvUpgrade = tvUpgrade;
    this.tvUrlPreview = tvUrlPreview;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root keeps no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, which bind needs; attaching to
    // parent, if asked, is done by the next step.
    View root = inflater.inflate(R.layout.activity_seo_settings, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeoSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go in field order, starting at card_container. For example, if tv_title_preview and
    // tv_url_preview are both missing, the break happens at tv_title_preview and the message names
    // it.
    missingId: {
      id = R.id.card_container;
      // findChildViewById returns null when no view below the root has this id, which leads to the
      // break.
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.et_description;
      ClearEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_page_title;
      ClearEditText etPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (etPageTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The five preview and label TextViews are checked one after another. Each is needed before
      // the next id is tried.
      id = R.id.tv_desc_preview;
      TextView tvDescPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPreview == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_search_preview;
      TextView tvSearchPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchPreview == null) {
        break missingId;
      }

      id = R.id.tv_title_preview;
      TextView tvTitlePreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePreview == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_url_preview;
      TextView tvUrlPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlPreview == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeeded. A root that is not a CoordinatorLayout
      // throws ClassCastException here.
      return new ActivitySeoSettingsBinding((CoordinatorLayout) rootView, cardContainer,
          etDescription, etPageTitle, toolbar, tvDescPreview, tvDescription, tvPageTitle,
          tvSearchPreview, tvTitlePreview, tvUpgrade, tvUrlPreview);
    }
    // Reached only through a break. id still holds the failing lookup, and getResourceName gives
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning, so bind never yields an incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
