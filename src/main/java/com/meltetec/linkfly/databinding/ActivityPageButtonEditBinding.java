package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

/**
 * Binding for R.layout.activity_page_button_edit in the form the view binding compiler writes: the
 * button list with its "add" cards above and below and the arrows that move the add card.
 */
public final class ActivityPageButtonEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardFooterAdd;

  @NonNull
  public final CardView cardHeaderAdd;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final ImageView ivUpArrow;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvButtons;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so a binding only exists once bind has found all seven views.
   */
  private ActivityPageButtonEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardFooterAdd, @NonNull CardView cardHeaderAdd,
      @NonNull ImageView ivDownArrow, @NonNull ImageView ivUpArrow,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView rvButtons,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cardFooterAdd = cardFooterAdd;
    this.cardHeaderAdd = cardHeaderAdd;
    this.ivDownArrow = ivDownArrow;
    this.ivUpArrow = ivUpArrow;
    this.nestedScroll = nestedScroll;
    this.rvButtons = rvButtons;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageButtonEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root, so its layout_ width and height
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageButtonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the call returns the root itself. Attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_page_button_edit, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageButtonEditBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. On a break, id names the first absent view in this
    // order (footer card, header card, arrows, scroll, list, toolbar), not in layout order.
    missingId: {
      id = R.id.card_footer_add;
      CardView cardFooterAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardFooterAdd == null) {
        break missingId;
      }

      id = R.id.card_header_add;
      CardView cardHeaderAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardHeaderAdd == null) {
        break missingId;
      }

      id = R.id.iv_down_arrow;
      ImageView ivDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.iv_up_arrow;
      ImageView ivUpArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivUpArrow == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rv_buttons;
      RecyclerView rvButtons = ViewBindings.findChildViewById(rootView, id);
      if (rvButtons == null) {
        break missingId;
      }

      // R.id.toolbar is shared with other layouts. The search only covers views under this root,
      // so only this layout's toolbar can match.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a CoordinatorLayout. The cast runs only after
      // every lookup has succeeded.
      return new ActivityPageButtonEditBinding((CoordinatorLayout) rootView, cardFooterAdd,
          cardHeaderAdd, ivDownArrow, ivUpArrow, nestedScroll, rvButtons, toolbar);
    }
    // A missing list, for example, gives "Missing required view with ID:
    // com.meltetec.linkfly:id/rv_buttons".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
