/*
 * Binds the recycle_item_request_option layout: a root LinearLayout holding two Material text
 * input fields, for price and request, and a remove icon. The inflate overloads inflate the layout
 * detached and pass the result to bind, which also accepts any view already inflated from this
 * layout. bind finds the three children by ID in order and throws at the first absence, so every
 * field of a returned binding is non-null.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.meltetec.linkfly.R;

public final class RecycleItemRequestOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputEditText etRequest;

  @NonNull
  public final ImageView ivRemove;

  private RecycleItemRequestOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etPrice, @NonNull TextInputEditText etRequest,
      @NonNull ImageView ivRemove) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.etRequest = etRequest;
    this.ivRemove = ivRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemRequestOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemRequestOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind gets the layout's root, not the parent. It
    // is then added only on request, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_request_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemRequestOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code with id still
    // holding the missing view's ID. For example, if et_request is absent, etPrice is found, the
    // break fires, and the message names et_request.
    missingId: {
      id = R.id.et_price;
      TextInputEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_request;
      TextInputEditText etRequest = ViewBindings.findChildViewById(rootView, id);
      if (etRequest == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a root of
      // another type throws ClassCastException, not the missing-view exception.
      return new RecycleItemRequestOptionBinding((LinearLayout) rootView, etPrice, etRequest,
          ivRemove);
    }
    // This is reached only through a break, and the exception text is built from the resource name
    // of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
