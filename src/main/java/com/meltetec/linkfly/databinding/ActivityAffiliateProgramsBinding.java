/*
 * Inflates the activity_affiliate_programs layout and exposes six of its views as public final
 * fields on one object with a CoordinatorLayout root: a button, an EditText, a RecyclerView, a
 * toolbar and two TextViews. Both inflate overloads pass the root to bind, which finds each view
 * by id in a fixed order and builds the object through the private constructor only when none is
 * missing. Apart from these references it keeps no state.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltetec.linkfly.R;

public final class ActivityAffiliateProgramsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnAddAmazonAffiliateProgram;

  @NonNull
  public final EditText etAppleAffiliateCode;

  @NonNull
  public final RecyclerView rvAmazonAffiliatePrograms;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAmazonAffiliateHelp;

  @NonNull
  public final TextView tvAppleAffiliateHelp;

  /**
   * Private so instances come only from bind, where each argument has already passed its null
   * check.
   */
  private ActivityAffiliateProgramsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnAddAmazonAffiliateProgram, @NonNull EditText etAppleAffiliateCode,
      @NonNull RecyclerView rvAmazonAffiliatePrograms, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvAmazonAffiliateHelp, @NonNull TextView tvAppleAffiliateHelp) {
    this.rootView = rootView;
    this.btnAddAmazonAffiliateProgram = btnAddAmazonAffiliateProgram;
    this.etAppleAffiliateCode = etAppleAffiliateCode;
    this.rvAmazonAffiliatePrograms = rvAmazonAffiliatePrograms;
    this.toolbar = toolbar;
    this.tvAmazonAffiliateHelp = tvAmazonAffiliateHelp;
    this.tvAppleAffiliateHelp = tvAppleAffiliateHelp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffiliateProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and its layout params unresolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffiliateProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps one code path for both cases;
    // parent must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_affiliate_programs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffiliateProgramsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and each sets id first, so the first missing view wins. With
    // btn_add_amazon_affiliate_program present but et_apple_affiliate_code absent, id is
    // R.id.et_apple_affiliate_code at the break, and later views are never searched.
    missingId: {
      id = R.id.btn_add_amazon_affiliate_program;
      Button btnAddAmazonAffiliateProgram = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAmazonAffiliateProgram == null) {
        break missingId;
      }

      id = R.id.et_apple_affiliate_code;
      // Assigning the lookup to EditText casts it, so a view of another class at this id throws
      // ClassCastException instead of reaching the null check.
      EditText etAppleAffiliateCode = ViewBindings.findChildViewById(rootView, id);
      if (etAppleAffiliateCode == null) {
        break missingId;
      }

      id = R.id.rv_amazon_affiliate_programs;
      RecyclerView rvAmazonAffiliatePrograms = ViewBindings.findChildViewById(rootView, id);
      if (rvAmazonAffiliatePrograms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_amazon_affiliate_help;
      TextView tvAmazonAffiliateHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvAmazonAffiliateHelp == null) {
        break missingId;
      }

      id = R.id.tv_apple_affiliate_help;
      TextView tvAppleAffiliateHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvAppleAffiliateHelp == null) {
        break missingId;
      }

      return new ActivityAffiliateProgramsBinding((CoordinatorLayout) rootView,
          btnAddAmazonAffiliateProgram, etAppleAffiliateCode, rvAmazonAffiliatePrograms, toolbar,
          tvAmazonAffiliateHelp, tvAppleAffiliateHelp);
    }
    // Turns the int id into its package:type/entry name for the message; the NullPointerException
    // takes the place of a binding that would otherwise hold a null view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
