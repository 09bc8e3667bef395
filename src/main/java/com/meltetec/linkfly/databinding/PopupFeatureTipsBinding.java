/*
 * Holds typed references to the dots indicator, close button and ViewPager2 of one inflated layout
 * rooted in a QMUIConstraintLayout. Both inflate overloads route through bind. bind looks the
 * three children up in a fixed order and either returns a binding holding all of them or throws
 * naming the first one it could not find.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class PopupFeatureTipsBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ViewPager2 viewPager2;

  private PopupFeatureTipsBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageButton ibClose,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.ibClose = ibClose;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFeatureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFeatureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root instead of parent, so bind receives the
    // QMUIConstraintLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.popup_feature_tips, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFeatureTipsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error names the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both dots_indicator and view_pager2 are absent, id still
      // holds dots_indicator at the break and the message names it.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is another view type.
      return new PopupFeatureTipsBinding((QMUIConstraintLayout) rootView, dotsIndicator, ibClose,
          viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
