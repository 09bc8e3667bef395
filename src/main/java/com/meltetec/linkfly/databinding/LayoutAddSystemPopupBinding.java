/*
 * Binds the add-system popup layout to typed fields. Both inflate overloads build the view tree
 * from R.layout.layout_add_system_popup and pass it to bind. bind looks up the close button, the
 * systems list, the save button and the title by id, and stores them with the root. Code that
 * already holds an inflated view can call bind directly, and missing ids fail the same way on
 * either path.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class LayoutAddSystemPopupBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final MaterialButton ivClose;

  @NonNull
  public final RecyclerView rvSystems;

  @NonNull
  public final Button tvSave;

  @NonNull
  public final TextView tvTitle;

  private LayoutAddSystemPopupBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull MaterialButton ivClose, @NonNull RecyclerView rvSystems, @NonNull Button tvSave,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvSystems = rvSystems;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddSystemPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddSystemPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching
    // happens in the explicit addView below, so attachToParent true with a null parent fails there
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_add_system_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddSystemPopupBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks past the return to the throw. At that point id
    // still holds the id that was not found. For example, if rv_systems is absent, the close
    // button was found and the message names rv_systems.
    missingId: {
      id = R.id.iv_close;
      MaterialButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_systems;
      RecyclerView rvSystems = ViewBindings.findChildViewById(rootView, id);
      if (rvSystems == null) {
        break missingId;
      }

      id = R.id.tv_save;
      Button tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a QMUIConstraintLayout. A view of another type passed
      // to bind throws ClassCastException here, after all four lookups have succeeded.
      return new LayoutAddSystemPopupBinding((QMUIConstraintLayout) rootView, ivClose, rvSystems,
          tvSave, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
