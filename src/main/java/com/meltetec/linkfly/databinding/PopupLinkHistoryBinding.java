/*
 * Binds one inflated list layout, rooted in a QMUIConstraintLayout, to typed fields for a loading
 * indicator, a RecyclerView, the SmartRefreshLayout and a bottom-sheet drag handle. The inflate
 * overloads create the tree and hand its root to bind. bind resolves each child in order and
 * either returns a binding with all four set or throws naming the first id it could not find.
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

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PopupLinkHistoryBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator pbLoading;

  @NonNull
  public final RecyclerView rvLinks;

  @NonNull
  public final SmartRefreshLayout srlLinks;

  @NonNull
  public final BottomSheetDragHandleView viewDragHandle;

  private PopupLinkHistoryBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull CircularProgressIndicator pbLoading, @NonNull RecyclerView rvLinks,
      @NonNull SmartRefreshLayout srlLinks, @NonNull BottomSheetDragHandleView viewDragHandle) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.rvLinks = rvLinks;
    this.srlLinks = srlLinks;
    this.viewDragHandle = viewDragHandle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLinkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only its own layout attributes and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLinkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return this layout's root instead of parent; attaching happens
    // separately so bind still receives the root.
    View root = inflater.inflate(R.layout.popup_link_history, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLinkHistoryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error names the missing view.
    int id;
    missingId: {
      // pb_loading is looked up first; if it and srl_links are both absent, id holds pb_loading at
      // the break, so only that name is reported.
      id = R.id.pb_loading;
      CircularProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_links;
      RecyclerView rvLinks = ViewBindings.findChildViewById(rootView, id);
      if (rvLinks == null) {
        break missingId;
      }

      id = R.id.srl_links;
      SmartRefreshLayout srlLinks = ViewBindings.findChildViewById(rootView, id);
      if (srlLinks == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      // The same id name is typed as plain View in the form element binding, but here the view
      // must be a BottomSheetDragHandleView or the lookup throws ClassCastException.
      BottomSheetDragHandleView viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      // Reached only when all four children exist; the root cast throws ClassCastException for a
      // root of another type.
      return new PopupLinkHistoryBinding((QMUIConstraintLayout) rootView, pbLoading, rvLinks,
          srlLinks, viewDragHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
