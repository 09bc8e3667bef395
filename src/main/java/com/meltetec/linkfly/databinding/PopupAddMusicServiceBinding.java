/*
 * Binds the popup_add_music_service layout: two MaterialButtons, an EditText, an ImageView, a
 * RecyclerView and a TextView, all under a QMUIConstraintLayout root. inflate builds the tree and
 * hands it to bind, which looks up the six children in a fixed order and constructs the binding
 * only when none is null. The public fields are final, so for the object's whole life they point
 * at the views found at bind time.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class PopupAddMusicServiceBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddManually;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvTitle;

  private PopupAddMusicServiceBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton btnAddManually, @NonNull MaterialButton btnSave,
      @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull RecyclerView rvServices,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddManually = btnAddManually;
    this.btnSave = btnSave;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvServices = rvServices;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddMusicServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddMusicServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent true the view is added to parent
    // here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.popup_add_music_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddMusicServiceBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.btn_add_manually;
      MaterialButton btnAddManually = ViewBindings.findChildViewById(rootView, id);
      if (btnAddManually == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_services;
      // The lookup's result is cast to the declared type, so a view with this id that is not a
      // RecyclerView throws ClassCastException instead of reaching the null check.
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopupAddMusicServiceBinding((QMUIConstraintLayout) rootView, btnAddManually,
          btnSave, etSearch, ivClose, rvServices, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form; e.g. for a missing
    // btn_save the message ends with the btn_save resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
