/*
 * Binds the recycle_item_domain_order layout: a ConstraintLayout root with an action button, two
 * guidelines, a LinearLayout container and a domain label. inflate builds the tree and passes it
 * to bind. bind looks up the five children in order and returns a binding only when all are
 * present; otherwise it reports the first missing ID.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.DrawableTextView;

public final class RecycleItemDomainOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAction;

  /**
   * Guidelines are ConstraintLayout helpers that position other views and draw nothing; they are
   * still required children, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final DrawableTextView tvDomain;

  private RecycleItemDomainOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnAction, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull LinearLayout llContainer, @NonNull DrawableTextView tvDomain) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.llContainer = llContainer;
    this.tvDomain = tvDomain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemDomainOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemDomainOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycle_item_domain_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemDomainOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_action;
      // The found view is cast to the assigned type, so a view with this ID that is not a
      // QMUIRoundButton throws ClassCastException at this assignment instead of the missing-ID
      // error.
      QMUIRoundButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.guide1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_domain;
      // DrawableTextView comes from the app's own widget package; like the other children it must
      // exist under this ID, or bind stops here with tv_domain in the message.
      DrawableTextView tvDomain = ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      return new RecycleItemDomainOrderBinding((ConstraintLayout) rootView, btnAction, guide1,
          guide2, llContainer, tvDomain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
