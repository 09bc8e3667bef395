/*
 * Binds the views of the activity_link_applied_success layout to typed fields. Either inflate
 * overload builds the view tree and hands it to bind, which looks up two buttons, two text views
 * and a container under the LinearLayout root. bind constructs the binding only when all five
 * views exist. The root appears twice, as the private field behind getRoot and as the public
 * rootView field, and both hold the same object.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltetec.linkfly.R;

public final class ActivityLinkAppliedSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvLinkUrl;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final RelativeLayout webViewContainer;

  private ActivityLinkAppliedSuccessBinding(@NonNull LinearLayout rootView_,
      @NonNull Button btnBack, @NonNull Button btnEdit, @NonNull LinearLayout rootView,
      @NonNull TextView tvLinkUrl, @NonNull TextView tvSuccess,
      @NonNull RelativeLayout webViewContainer) {
    this.rootView_ = rootView_;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.rootView = rootView;
    this.tvLinkUrl = tvLinkUrl;
    this.tvSuccess = tvSuccess;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLinkAppliedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkAppliedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can give the root layout
    // params suited to that parent. Attaching happens separately below, and attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_link_applied_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkAppliedSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the view that
    // failed. For example, with btn_back found but btn_edit absent, the reported resource name
    // ends in id/btn_edit, and the views after it are not searched.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a LinearLayout fails
      // with ClassCastException even if every child exists.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tv_link_url;
      TextView tvLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUrl == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.webView_container;
      RelativeLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      return new ActivityLinkAppliedSuccessBinding((LinearLayout) rootView, btnBack, btnEdit,
          rootView_, tvLinkUrl, tvSuccess, webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
