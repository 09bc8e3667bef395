/*
 * Holds a typed reference to the single RecyclerView of one inflated layout rooted in a
 * QMUIConstraintLayout. Both inflate overloads end in bind, which finds the list below the root
 * and either returns a binding or throws naming rv_types.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupOfferTypeBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTypes;

  private PopupOfferTypeBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull RecyclerView rvTypes) {
    this.rootView = rootView;
    this.rvTypes = rvTypes;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOfferTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's size comes only from its own
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOfferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout root itself, which bind casts; parent only lends layout params.
    View root = inflater.inflate(R.layout.popup_offer_type, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOfferTypeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error names the missing view.
    int id;
    missingId: {
      id = R.id.rv_types;
      RecyclerView rvTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a QMUIConstraintLayout.
      return new PopupOfferTypeBinding((QMUIConstraintLayout) rootView, rvTypes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
