/*
 * Holds typed references to the add-territory popup views: a SearchEditText, a close image, the
 * territories list, a save label and a title. Inflating goes through
 * R.layout.layout_add_territory_popup and then bind. bind resolves each id in a fixed order and
 * either returns a fully populated binding or throws. The fields are final and set once in the
 * private constructor, so a binding never holds a partial view set.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.SearchEditText;

public final class LayoutAddTerritoryPopupBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvTerritories;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  private LayoutAddTerritoryPopupBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull SearchEditText etSearch, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvTerritories, @NonNull TextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvTerritories = rvTerritories;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddTerritoryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddTerritoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. The root is added by
    // the addView call below, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_add_territory_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddTerritoryPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run et_search, iv_close, rv_territories, tv_save, tv_title. Only the first missing
    // one is reported. If both et_search and tv_save were absent, the exception would name
    // et_search.
    missingId: {
      id = R.id.et_search;
      // findChildViewById searches under rootView and returns null when no matching child exists,
      // which triggers the break.
      SearchEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_territories;
      RecyclerView rvTerritories = ViewBindings.findChildViewById(rootView, id);
      if (rvTerritories == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root must itself be a
      // QMUIConstraintLayout, or this cast throws ClassCastException.
      return new LayoutAddTerritoryPopupBinding((QMUIConstraintLayout) rootView, etSearch, ivClose,
          rvTerritories, tvSave, tvTitle);
    }
    // Converts the failing id to its resource name so the NullPointerException message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
