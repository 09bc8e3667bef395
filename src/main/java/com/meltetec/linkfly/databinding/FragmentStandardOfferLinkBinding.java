/*
 * Binds the fragment_standard_offer_link layout to typed fields: a long-link text input with its
 * wrapping layout, a copy icon, a short-link label, and a radio group with two radio buttons.
 * Either inflate overload creates the layout root and passes it to bind, which looks up all seven
 * children in field order and throws a NullPointerException naming the first id it cannot find.
 * The finished binding exposes the ConstraintLayout root through getRoot, and every public field
 * is non-null because the private constructor is reached only after all checks pass.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.noober.background.view.BLRadioButton;
import com.meltetec.linkfly.R;

public final class FragmentStandardOfferLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etLongLink;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final BLRadioButton rbLongLink;

  @NonNull
  public final BLRadioButton rbShortLink;

  @NonNull
  public final TextInputLayout tilLongLink;

  @NonNull
  public final TextView tvShortLink;

  /**
   * Private so that only bind, after its null checks, can build an instance; it only stores the
   * references.
   */
  private FragmentStandardOfferLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etLongLink, @NonNull ImageView ivCopy,
      @NonNull RadioGroup radioGroup, @NonNull BLRadioButton rbLongLink,
      @NonNull BLRadioButton rbShortLink, @NonNull TextInputLayout tilLongLink,
      @NonNull TextView tvShortLink) {
    this.rootView = rootView;
    this.etLongLink = etLongLink;
    this.ivCopy = ivCopy;
    this.radioGroup = radioGroup;
    this.rbLongLink = rbLongLink;
    this.rbShortLink = rbShortLink;
    this.tilLongLink = tilLongLink;
    this.tvShortLink = tvShortLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandardOfferLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandardOfferLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view, which bind
    // needs; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_standard_offer_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandardOfferLinkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Because id is reassigned before each lookup, a break leaves it at the failing view; for
    // example, a layout lacking rb_long_link stops there, and the error names rb_long_link without
    // checking rb_short_link, til_long_link or tv_short_link.
    missingId: {
      id = R.id.et_long_link;
      TextInputEditText etLongLink = ViewBindings.findChildViewById(rootView, id);
      if (etLongLink == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      // This id is spelled radioGroup in camel case, unlike the snake_case ids around it, and the
      // lookup only matches that exact spelling in the layout.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_long_link;
      BLRadioButton rbLongLink = ViewBindings.findChildViewById(rootView, id);
      if (rbLongLink == null) {
        break missingId;
      }

      id = R.id.rb_short_link;
      BLRadioButton rbShortLink = ViewBindings.findChildViewById(rootView, id);
      if (rbShortLink == null) {
        break missingId;
      }

      id = R.id.til_long_link;
      // Both the TextInputLayout and the TextInputEditText inside it are bound separately, so
      // callers can reach the wrapper and the field without walking the hierarchy.
      TextInputLayout tilLongLink = ViewBindings.findChildViewById(rootView, id);
      if (tilLongLink == null) {
        break missingId;
      }

      id = R.id.tv_short_link;
      TextView tvShortLink = ViewBindings.findChildViewById(rootView, id);
      if (tvShortLink == null) {
        break missingId;
      }

      // Runs only when all seven lookups found a view; the cast requires the root passed to bind
      // to be a ConstraintLayout, or a ClassCastException is thrown.
      return new FragmentStandardOfferLinkBinding((ConstraintLayout) rootView, etLongLink, ivCopy,
          radioGroup, rbLongLink, rbShortLink, tilLongLink, tvShortLink);
    }
    // Resolves the numeric id to its package:type/entry name so the message identifies the missing
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
