/*
 * Creates and holds typed references to the views of the feature guide layout, whose root is a
 * NestedScrollView. Both inflate overloads expand R.layout.activity_feature_guide and end in bind.
 * bind looks up fifteen required children one at a time, in the order they are declared. The
 * lookups cover a continue button, two QMUIConstraintLayout containers, two ConstraintLayout
 * sections, two radio buttons, two RecyclerViews and six TextViews. The first lookup that fails
 * ends the search, and a NullPointerException is thrown naming that view's ID. When all lookups
 * succeed, the private constructor stores every reference, and getRoot returns the scroll view
 * they all sit under.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

/**
 * Holds references only. It sets no listeners, adapters or state on the views it finds.
 */
public final class ActivityFeatureGuideBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * Uses the QMUI library's QMUIConstraintLayout type, so the view with ID cl_bio_container must
   * be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final QMUIConstraintLayout clBioContainer;

  @NonNull
  public final QMUIConstraintLayout clCardContainer;

  @NonNull
  public final ConstraintLayout clSectionBio;

  @NonNull
  public final ConstraintLayout clSectionCard;

  /**
   * rbBio and rbCard are two separate RadioButton fields. Nothing in this class links their
   * checked states.
   */
  @NonNull
  public final RadioButton rbBio;

  @NonNull
  public final RadioButton rbCard;

  /**
   * Found and stored as-is. A RecyclerView shows no items until a caller gives it a layout manager
   * and an adapter.
   */
  @NonNull
  public final RecyclerView rvBioSamples;

  @NonNull
  public final RecyclerView rvCardSamples;

  @NonNull
  public final TextView tvBioDesc;

  @NonNull
  public final TextView tvBioSeeExample;

  @NonNull
  public final TextView tvCardDesc;

  @NonNull
  public final TextView tvCardSeeExample;

  @NonNull
  public final TextView tvSectionBio;

  @NonNull
  public final TextView tvSectionCard;

  private ActivityFeatureGuideBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull QMUIConstraintLayout clBioContainer,
      @NonNull QMUIConstraintLayout clCardContainer, @NonNull ConstraintLayout clSectionBio,
      @NonNull ConstraintLayout clSectionCard, @NonNull RadioButton rbBio,
      @NonNull RadioButton rbCard, @NonNull RecyclerView rvBioSamples,
      @NonNull RecyclerView rvCardSamples, @NonNull TextView tvBioDesc,
      @NonNull TextView tvBioSeeExample, @NonNull TextView tvCardDesc,
      @NonNull TextView tvCardSeeExample, @NonNull TextView tvSectionBio,
      @NonNull TextView tvSectionCard) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clBioContainer = clBioContainer;
    this.clCardContainer = clCardContainer;
    this.clSectionBio = clSectionBio;
    this.clSectionCard = clSectionCard;
    this.rbBio = rbBio;
    this.rbCard = rbCard;
    this.rvBioSamples = rvBioSamples;
    this.rvCardSamples = rvCardSamples;
    this.tvBioDesc = tvBioDesc;
    this.tvBioSeeExample = tvBioSeeExample;
    this.tvCardDesc = tvCardDesc;
    this.tvCardSeeExample = tvCardSeeExample;
    this.tvSectionBio = tvSectionBio;
    this.tvSectionCard = tvSectionCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so any layout params come from whoever later
    // adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The manual addView below is the only place
    // attaching happens, and it fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_feature_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fifteen steps writes its ID into id before the search. A break therefore always
    // leaves the ID of the first missing view in id, and the checks after it are skipped.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_bio_container;
      QMUIConstraintLayout clBioContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBioContainer == null) {
        break missingId;
      }

      id = R.id.cl_card_container;
      QMUIConstraintLayout clCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCardContainer == null) {
        break missingId;
      }

      id = R.id.cl_section_bio;
      ConstraintLayout clSectionBio = ViewBindings.findChildViewById(rootView, id);
      if (clSectionBio == null) {
        break missingId;
      }

      id = R.id.cl_section_card;
      ConstraintLayout clSectionCard = ViewBindings.findChildViewById(rootView, id);
      if (clSectionCard == null) {
        break missingId;
      }

      id = R.id.rb_bio;
      RadioButton rbBio = ViewBindings.findChildViewById(rootView, id);
      if (rbBio == null) {
        break missingId;
      }

      id = R.id.rb_card;
      RadioButton rbCard = ViewBindings.findChildViewById(rootView, id);
      if (rbCard == null) {
        break missingId;
      }

      // The two sample lists are looked up back to back. If rv_bio_samples is absent,
      // rv_card_samples is never searched and the message names only rv_bio_samples.
      id = R.id.rv_bio_samples;
      RecyclerView rvBioSamples = ViewBindings.findChildViewById(rootView, id);
      if (rvBioSamples == null) {
        break missingId;
      }

      id = R.id.rv_card_samples;
      RecyclerView rvCardSamples = ViewBindings.findChildViewById(rootView, id);
      if (rvCardSamples == null) {
        break missingId;
      }

      id = R.id.tv_bio_desc;
      TextView tvBioDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBioDesc == null) {
        break missingId;
      }

      id = R.id.tv_bio_see_example;
      TextView tvBioSeeExample = ViewBindings.findChildViewById(rootView, id);
      if (tvBioSeeExample == null) {
        break missingId;
      }

      id = R.id.tv_card_desc;
      TextView tvCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc == null) {
        break missingId;
      }

      id = R.id.tv_card_see_example;
      TextView tvCardSeeExample = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSeeExample == null) {
        break missingId;
      }

      id = R.id.tv_section_bio;
      TextView tvSectionBio = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionBio == null) {
        break missingId;
      }

      id = R.id.tv_section_card;
      TextView tvSectionCard = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionCard == null) {
        break missingId;
      }

      // Runs only when every lookup returned a view. Casting the root to NestedScrollView throws
      // ClassCastException if the layout's top element is a different type.
      return new ActivityFeatureGuideBinding((NestedScrollView) rootView, btnContinue,
          clBioContainer, clCardContainer, clSectionBio, clSectionCard, rbBio, rbCard,
          rvBioSamples, rvCardSamples, tvBioDesc, tvBioSeeExample, tvCardDesc, tvCardSeeExample,
          tvSectionBio, tvSectionCard);
    }
    // Resolves the integer ID to its package:id/entry name so the exception text names the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
