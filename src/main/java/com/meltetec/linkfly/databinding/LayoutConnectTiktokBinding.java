/*
 * Binds the connect popup layout, exposing a connect button, a close MaterialButton, a
 * description, two scope labels and a title. inflate loads R.layout.layout_connect_tiktok and then
 * calls bind. bind resolves the six ids one after another, and the first that cannot be found
 * aborts with a NullPointerException naming it. The binding holds final references only and keeps
 * no other state.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class LayoutConnectTiktokBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final Button btnConnectTiktok;

  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvScope1;

  @NonNull
  public final TextView tvScope2;

  @NonNull
  public final TextView tvTitle;

  private LayoutConnectTiktokBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull Button btnConnectTiktok, @NonNull MaterialButton ivClose, @NonNull TextView tvDesc,
      @NonNull TextView tvScope1, @NonNull TextView tvScope2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConnectTiktok = btnConnectTiktok;
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
    this.tvScope1 = tvScope1;
    this.tvScope2 = tvScope2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConnectTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConnectTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true the root is added by
    // addView below, so the parent must not be null then.
    View root = inflater.inflate(R.layout.layout_connect_tiktok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConnectTiktokBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw after it. Because id is reassigned
    // before each lookup, it always names the view that failed. If tv_scope2 is missing, the first
    // four lookups passed and the message names tv_scope2.
    missingId: {
      id = R.id.btn_connect_tiktok;
      // findChildViewById searches under rootView rather than testing rootView itself, and returns
      // null when no match is found.
      Button btnConnectTiktok = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectTiktok == null) {
        break missingId;
      }

      id = R.id.iv_close;
      MaterialButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_scope1;
      TextView tvScope1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScope1 == null) {
        break missingId;
      }

      id = R.id.tv_scope2;
      TextView tvScope2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScope2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a QMUIConstraintLayout, or this cast throws ClassCastException after
      // every child lookup has passed.
      return new LayoutConnectTiktokBinding((QMUIConstraintLayout) rootView, btnConnectTiktok,
          ivClose, tvDesc, tvScope1, tvScope2, tvTitle);
    }
    // The missing id is converted to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
