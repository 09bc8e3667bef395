/*
 * Binds the form edit layout, whose root is a CoordinatorLayout. It exposes typed references to a
 * card, a NestedScrollView, a TabLayout, a toolbar, the app's AutoHeightViewPager and a
 * RelativeLayout container. inflate expands R.layout.activity_form_edit and hands the root to
 * bind. bind checks the six IDs in a fixed order and throws on the first one it cannot find. A
 * binding is returned only when all six views exist.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.AutoHeightViewPager;

public final class ActivityFormEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardStyleCustomize;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Typed as the app's AutoHeightViewPager, so the view with ID viewPager must be that class or a
   * subclass.
   */
  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * Held as a plain RelativeLayout container. This class puts no child into it.
   */
  @NonNull
  public final RelativeLayout webViewContainer;

  private ActivityFormEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardStyleCustomize, @NonNull NestedScrollView scrollView,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull AutoHeightViewPager viewPager, @NonNull RelativeLayout webViewContainer) {
    this.rootView = rootView;
    this.cardStyleCustomize = cardStyleCustomize;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the optional addView below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_form_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so breaking out leaves the missing view's ID for the
    // message below. Lookups use the IDs exactly as declared in R.id, including mixed forms such
    // as scrollView and webView_container.
    missingId: {
      id = R.id.card_style_customize;
      CardView cardStyleCustomize = ViewBindings.findChildViewById(rootView, id);
      if (cardStyleCustomize == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      AutoHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The webView_container ID maps to the webViewContainer field. Renaming the ID in the layout
      // changes the R.id constant this lookup uses.
      id = R.id.webView_container;
      RelativeLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ActivityFormEditBinding((CoordinatorLayout) rootView, cardStyleCustomize,
          scrollView, tabLayout, toolbar, viewPager, webViewContainer);
    }
    // getResourceName turns the failed integer ID into its package:id/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
