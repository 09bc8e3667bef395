/*
 * Binds the popup_select_music_service layout's next button, service list, two labels and drag
 * handle to typed final fields. The inflate overloads create the tree and pass its root to bind,
 * while bind also accepts a root inflated elsewhere. bind resolves each view once and throws if
 * one is missing, so every field of a returned binding is non-null.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupSelectMusicServiceBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Nothing here sets an adapter or layout manager, and a RecyclerView lists no items until both
   * are set on it.
   */
  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so whatever view class carries view_drag_handle in the layout matches
   * this lookup.
   */
  @NonNull
  public final View viewDragHandle;

  private PopupSelectMusicServiceBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull RecyclerView rvServices, @NonNull TextView tvHint,
      @NonNull TextView tvTitle, @NonNull View viewDragHandle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.rvServices = rvServices;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.viewDragHandle = viewDragHandle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectMusicServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectMusicServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, and the
    // explicit addView then attaches it only on request; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.popup_select_music_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectMusicServiceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup; id records the last id tried. For
    // example, if only tv_hint is absent, btn_next and rv_services are found, id stays at
    // R.id.tv_hint, and control jumps to the throw below.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rv_services;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_drag_handle;
      View viewDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewDragHandle == null) {
        break missingId;
      }

      // The root is cast to QMUIConstraintLayout, so bind fails with ClassCastException on a root
      // of another type even when all five children exist.
      return new PopupSelectMusicServiceBinding((QMUIConstraintLayout) rootView, btnNext,
          rvServices, tvHint, tvTitle, viewDragHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
