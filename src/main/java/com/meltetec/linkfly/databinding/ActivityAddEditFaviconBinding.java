/*
 * Ties the views of the favicon add/edit layout to typed fields so callers reach them without
 * repeated id lookups. Either inflate overload loads the layout resource and passes its root to
 * bind. bind looks up the ten required child views in a fixed order and builds the binding only
 * when every lookup succeeds. After construction a binding holds no changing state: the root stays
 * private behind getRoot, and each child is a public final reference.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class ActivityAddEditFaviconBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout root to it; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final CardView cardContainer;

  /**
   * A ConstraintLayout Group, so changing its visibility changes every view it references together
   * instead of one at a time.
   */
  @NonNull
  public final Group groupFavicon;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivFavicon;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFaviconLabel;

  @NonNull
  public final TextView tvUpgrade;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ActivityAddEditFaviconBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnUpload, @NonNull CardView cardContainer,
      @NonNull Group groupFavicon, @NonNull ImageView ivClear, @NonNull ImageView ivFavicon,
      @NonNull ImageView ivQuestionMark, @NonNull MaterialToolbar toolbar, @NonNull TextView tvDesc,
      @NonNull TextView tvFaviconLabel, @NonNull TextView tvUpgrade) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.cardContainer = cardContainer;
    this.groupFavicon = groupFavicon;
    this.ivClear = ivClear;
    this.ivFavicon = ivFavicon;
    this.ivQuestionMark = ivQuestionMark;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvFaviconLabel = tvFaviconLabel;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditFaviconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container, and the
    // caller must add it to a hierarchy itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditFaviconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params for the root from
    // parent, while the returned view stays the layout's own root rather than parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.activity_add_edit_favicon, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditFaviconBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in this order, so if several views are missing, only the first one is named:
    // btn_upload is reported before card_container, and so on.
    missingId: {
      id = R.id.btn_upload;
      // Searches the descendants of rootView for the id and returns null, not an exception, when
      // nothing matches.
      MaterialButton btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.card_container;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.group_favicon;
      Group groupFavicon = ViewBindings.findChildViewById(rootView, id);
      if (groupFavicon == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_favicon;
      ImageView ivFavicon = ViewBindings.findChildViewById(rootView, id);
      if (ivFavicon == null) {
        break missingId;
      }

      id = R.id.iv_question_mark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_favicon_label;
      TextView tvFaviconLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFaviconLabel == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, after every child lookup has passed.
      return new ActivityAddEditFaviconBinding((LinearLayout) rootView, btnUpload, cardContainer,
          groupFavicon, ivClear, ivFavicon, ivQuestionMark, toolbar, tvDesc, tvFaviconLabel,
          tvUpgrade);
    }
    // Turns the numeric id into its full resource name, in the package:id/entry form, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
