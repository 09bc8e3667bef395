/*
 * Binds the activity_add_edit_radio_element layout to nine typed fields under a CoordinatorLayout
 * root: an add-option button, a required CheckBox, a title EditText, an options RecyclerView, a
 * NestedScrollView, a toolbar and three TextViews. inflate builds the tree and passes the root to
 * bind. bind resolves the ids one after another and constructs the object only when none is
 * missing. Instances hold no state other than these view references.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class ActivityAddEditRadioElementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddOption;

  @NonNull
  public final CheckBox cbRequired;

  @NonNull
  public final EditText etFieldTitle;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvType;

  /**
   * Private; bind passes the views in the order of this parameter list. tvLabel and tvLabel2 share
   * a type, so swapping them in a call would still compile.
   */
  private ActivityAddEditRadioElementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddOption, @NonNull CheckBox cbRequired,
      @NonNull EditText etFieldTitle, @NonNull RecyclerView rvOptions,
      @NonNull NestedScrollView scrollView, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvLabel, @NonNull TextView tvLabel2, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAddOption = btnAddOption;
    this.cbRequired = cbRequired;
    this.etFieldTitle = etFieldTitle;
    this.rvOptions = rvOptions;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvLabel = tvLabel;
    this.tvLabel2 = tvLabel2;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditRadioElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params. When attachToParent is true the root is added
   * with addView, so parent must then be non-null.
   */
  @NonNull
  public static ActivityAddEditRadioElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_edit_radio_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditRadioElementBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in a fixed order and stop at the first null, and the ids after it are
    // never searched. With both tv_label and tv_type absent, for example, only tv_label is
    // reported, because its check comes first.
    missingId: {
      id = R.id.btn_add_option;
      MaterialButton btnAddOption = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOption == null) {
        break missingId;
      }

      id = R.id.cb_required;
      CheckBox cbRequired = ViewBindings.findChildViewById(rootView, id);
      if (cbRequired == null) {
        break missingId;
      }

      id = R.id.et_field_title;
      EditText etFieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (etFieldTitle == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root view itself must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityAddEditRadioElementBinding((CoordinatorLayout) rootView, btnAddOption,
          cbRequired, etFieldTitle, rvOptions, scrollView, toolbar, tvLabel, tvLabel2, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins fixed text with the resource name of the id that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
