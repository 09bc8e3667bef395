/*
 * Gives typed access to the 23 views of the activity_user_basic_info layout plus its
 * CoordinatorLayout root. Both inflate overloads hand the inflated root to bind, which looks up
 * every view by id in a fixed order and keeps them in final fields: the button, the card, the text
 * inputs, two RecyclerViews, the toolbar, the TextViews and four dividers. The first lookup to
 * return null ends binding with a NullPointerException naming that view, so callers never receive
 * a binding with a null field. Instances are created only through bind, via the private
 * constructor.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.SearchEditText;

public final class ActivityUserBasicInfoBinding implements ViewBinding {
  /**
   * Private; read it through getRoot, which returns it as a CoordinatorLayout.
   */
  private final CoordinatorLayout rootView;

  public final Button btnAddLabel;

  public final CardView cardContent;

  /**
   * A plain EditText, while etSocial1 and etSocial2 are the app's SearchEditText. bind fails with
   * ClassCastException if a view with one of these ids has another type.
   */
  public final EditText etInputIndustry;

  public final SearchEditText etSocial1;

  public final SearchEditText etSocial2;

  /**
   * No adapter or layout manager is attached to rvCountries or rvLabels anywhere in this class.
   */
  public final RecyclerView rvCountries;

  public final RecyclerView rvLabels;

  public final MaterialToolbar toolbar;

  public final TextView tvAddLabel;

  /**
   * tvCountryCount and tvLabelCount are ordinary TextViews, and nothing in this class sets their
   * text.
   */
  public final TextView tvCountryCount;

  public final TextView tvCountryDesc;

  public final TextView tvIndustry;

  public final TextView tvLabel;

  public final TextView tvLabelCount;

  public final TextView tvSelectCountry;

  public final TextView tvSelectIndustry;

  public final TextView tvSocial1;

  public final TextView tvSocial2;

  public final TextView tvTagAccount;

  /**
   * The four MaterialDivider fields are required like the rest, so removing any divider from the
   * layout makes bind throw.
   */
  public final MaterialDivider viewDivider;

  public final MaterialDivider viewDivider2;

  public final MaterialDivider viewDivider3;

  public final MaterialDivider viewDivider4;

  /**
   * Takes the views in the same order that bind finds them. Only bind calls it, after every lookup
   * has succeeded.
   */
  private ActivityUserBasicInfoBinding(CoordinatorLayout rootView, Button btnAddLabel,
      CardView cardContent, EditText etInputIndustry, SearchEditText etSocial1,
      SearchEditText etSocial2, RecyclerView rvCountries, RecyclerView rvLabels,
      MaterialToolbar toolbar, TextView tvAddLabel, TextView tvCountryCount, TextView tvCountryDesc,
      TextView tvIndustry, TextView tvLabel, TextView tvLabelCount, TextView tvSelectCountry,
      TextView tvSelectIndustry, TextView tvSocial1, TextView tvSocial2, TextView tvTagAccount,
      MaterialDivider viewDivider, MaterialDivider viewDivider2, MaterialDivider viewDivider3,
      MaterialDivider viewDivider4) {
    // Each argument is stored as given, with no null checks, because bind has already rejected
    // missing views.
    this.rootView = rootView;
    this.btnAddLabel = btnAddLabel;
    this.cardContent = cardContent;
    this.etInputIndustry = etInputIndustry;
    this.etSocial1 = etSocial1;
    this.etSocial2 = etSocial2;
    this.rvCountries = rvCountries;
    this.rvLabels = rvLabels;
    this.toolbar = toolbar;
    this.tvAddLabel = tvAddLabel;
    this.tvCountryCount = tvCountryCount;
    this.tvCountryDesc = tvCountryDesc;
    this.tvIndustry = tvIndustry;
    this.tvLabel = tvLabel;
    this.tvLabelCount = tvLabelCount;
    this.tvSelectCountry = tvSelectCountry;
    this.tvSelectIndustry = tvSelectIndustry;
    this.tvSocial1 = tvSocial1;
    this.tvSocial2 = tvSocial2;
    this.tvTagAccount = tvTagAccount;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityUserBasicInfoBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityUserBasicInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the return value is the layout root rather than parent.
    // Attaching happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserBasicInfoBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block in which each break leaves id set to the view that was not found. With 23
    // required views, the order here decides which one is reported when several are missing: if
    // both tv_label and view_divider4 are gone, the message names tv_label.
    missingId: {
      id = R.id.btn_add_label;
      // findChildViewById searches the root's children and their descendants. It returns null for
      // a missing id instead of throwing, which is what lets each check break out.
      Button btnAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLabel == null) {
        break missingId;
      }

      id = R.id.card_content;
      CardView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.et_input_industry;
      EditText etInputIndustry = ViewBindings.findChildViewById(rootView, id);
      if (etInputIndustry == null) {
        break missingId;
      }

      id = R.id.et_social1;
      SearchEditText etSocial1 = ViewBindings.findChildViewById(rootView, id);
      if (etSocial1 == null) {
        break missingId;
      }

      id = R.id.et_social2;
      SearchEditText etSocial2 = ViewBindings.findChildViewById(rootView, id);
      if (etSocial2 == null) {
        break missingId;
      }

      id = R.id.rv_countries;
      RecyclerView rvCountries = ViewBindings.findChildViewById(rootView, id);
      if (rvCountries == null) {
        break missingId;
      }

      id = R.id.rv_labels;
      RecyclerView rvLabels = ViewBindings.findChildViewById(rootView, id);
      if (rvLabels == null) {
        break missingId;
      }

      // Looked up by the id R.id.toolbar, which other layouts also use. Only views under this root
      // are searched, so those layouts do not interfere.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_label;
      TextView tvAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddLabel == null) {
        break missingId;
      }

      id = R.id.tv_country_count;
      TextView tvCountryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCount == null) {
        break missingId;
      }

      id = R.id.tv_country_desc;
      TextView tvCountryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryDesc == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      TextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_count;
      TextView tvLabelCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCount == null) {
        break missingId;
      }

      id = R.id.tv_select_country;
      TextView tvSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountry == null) {
        break missingId;
      }

      id = R.id.tv_select_industry;
      TextView tvSelectIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectIndustry == null) {
        break missingId;
      }

      id = R.id.tv_social1;
      TextView tvSocial1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSocial1 == null) {
        break missingId;
      }

      id = R.id.tv_social2;
      TextView tvSocial2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSocial2 == null) {
        break missingId;
      }

      id = R.id.tv_tag_account;
      TextView tvTagAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTagAccount == null) {
        break missingId;
      }

      id = R.id.view_divider;
      MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      MaterialDivider viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_divider3;
      MaterialDivider viewDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider3 == null) {
        break missingId;
      }

      id = R.id.view_divider4;
      MaterialDivider viewDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider4 == null) {
        break missingId;
      }

      // All 23 views were found. The cast fails with ClassCastException if the layout root is not
      // a CoordinatorLayout.
      return new ActivityUserBasicInfoBinding((CoordinatorLayout) rootView, btnAddLabel, cardContent,
          etInputIndustry, etSocial1, etSocial2, rvCountries, rvLabels, toolbar, tvAddLabel,
          tvCountryCount, tvCountryDesc, tvIndustry, tvLabel, tvLabelCount, tvSelectCountry,
          tvSelectIndustry, tvSocial1, tvSocial2, tvTagAccount, viewDivider, viewDivider2,
          viewDivider3, viewDivider4);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/tv_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
