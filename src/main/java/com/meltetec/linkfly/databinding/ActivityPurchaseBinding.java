/*
 * Wraps the purchase screen's layout as one object whose fields reference each of its 26 named
 * child views, so callers reach them without doing their own lookups. Either inflate method builds
 * the view tree from R.layout.activity_purchase and hands the root to bind. Bind looks up every id
 * in a fixed order and returns an instance only when all of them are found. If any lookup comes
 * back null, bind instead throws a NullPointerException naming the first missing id, so a binding
 * never holds a partly filled set of views. Instances hold no other state and never change after
 * construction.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLTextView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.meltetec.linkfly.R;

public final class ActivityPurchaseBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the inflated root to ConstraintLayout,
     * so a layout whose top element is any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is assigned once in the constructor and is non-null, since bind only
     * calls the constructor after all 26 lookups have returned a view.
     */
    @NonNull
    public final MaterialButton btnContinue;

    @NonNull
    public final QMUIConstraintLayout clMonthlyContainer;

    @NonNull
    public final ConstraintLayout clPrivacyTerms;

    @NonNull
    public final QMUIConstraintLayout clQuarterlyContainer;

    @NonNull
    public final QMUIConstraintLayout clYearlyContainer;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvFeatureTexts;

    @NonNull
    public final RecyclerView rvFeatures;

    @NonNull
    public final TabLayout tabLayoutGrade;

    @NonNull
    public final TextView tvMonthlyLabel;

    @NonNull
    public final TextView tvMonthlyPrice;

    @NonNull
    public final TextView tvMonthlyPriceQuarterly;

    @NonNull
    public final TextView tvMonthlyPriceYearly;

    @NonNull
    public final TextView tvMonthlySave;

    /**
     * Declared as BLTextView, so bind's lookup requires the view at R.id.tv_most_value to be that
     * class rather than any TextView.
     */
    @NonNull
    public final BLTextView tvMostValue;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvQuarterlyLabel;

    @NonNull
    public final TextView tvQuarterlyPrice;

    @NonNull
    public final TextView tvQuarterlySave;

    @NonNull
    public final TextView tvRestore;

    @NonNull
    public final TextView tvTerms;

    @NonNull
    public final TextView tvYearlyLabel;

    @NonNull
    public final TextView tvYearlyPrice;

    @NonNull
    public final TextView tvYearlySave;

    /**
     * The two dividers are typed only as View, so any widget carrying these ids satisfies the
     * lookup.
     */
    @NonNull
    public final View viewDivider1;

    @NonNull
    public final View viewDivider2;

    /**
     * Private, so bind is the only way to get an instance. The argument order here must match the
     * single call in bind; swapping two same-typed TextViews would still compile but would wire
     * the wrong field.
     */
    private ActivityPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnContinue,
            @NonNull QMUIConstraintLayout clMonthlyContainer, @NonNull ConstraintLayout clPrivacyTerms,
            @NonNull QMUIConstraintLayout clQuarterlyContainer,
            @NonNull QMUIConstraintLayout clYearlyContainer, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvFeatureTexts, @NonNull RecyclerView rvFeatures,
            @NonNull TabLayout tabLayoutGrade, @NonNull TextView tvMonthlyLabel, @NonNull TextView tvMonthlyPrice,
            @NonNull TextView tvMonthlyPriceQuarterly, @NonNull TextView tvMonthlyPriceYearly,
            @NonNull TextView tvMonthlySave, @NonNull BLTextView tvMostValue, @NonNull TextView tvPrivacy,
            @NonNull TextView tvQuarterlyLabel, @NonNull TextView tvQuarterlyPrice, @NonNull TextView tvQuarterlySave,
            @NonNull TextView tvRestore, @NonNull TextView tvTerms, @NonNull TextView tvYearlyLabel,
            @NonNull TextView tvYearlyPrice, @NonNull TextView tvYearlySave, @NonNull View viewDivider1,
            @NonNull View viewDivider2) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.clMonthlyContainer = clMonthlyContainer;
        this.clPrivacyTerms = clPrivacyTerms;
        this.clQuarterlyContainer = clQuarterlyContainer;
        this.clYearlyContainer = clYearlyContainer;
        this.ivClose = ivClose;
        this.rvFeatureTexts = rvFeatureTexts;
        this.rvFeatures = rvFeatures;
        this.tabLayoutGrade = tabLayoutGrade;
        this.tvMonthlyLabel = tvMonthlyLabel;
        this.tvMonthlyPrice = tvMonthlyPrice;
        this.tvMonthlyPriceQuarterly = tvMonthlyPriceQuarterly;
        this.tvMonthlyPriceYearly = tvMonthlyPriceYearly;
        this.tvMonthlySave = tvMonthlySave;
        this.tvMostValue = tvMostValue;
        this.tvPrivacy = tvPrivacy;
        this.tvQuarterlyLabel = tvQuarterlyLabel;
        this.tvQuarterlyPrice = tvQuarterlyPrice;
        this.tvQuarterlySave = tvQuarterlySave;
        this.tvRestore = tvRestore;
        this.tvTerms = tvTerms;
        this.tvYearlyLabel = tvYearlyLabel;
        this.tvYearlyPrice = tvYearlyPrice;
        this.tvYearlySave = tvYearlySave;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
    }

    /**
     * Returns the view bind received, with its concrete ConstraintLayout type rather than plain
     * View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Form for use without a container: it passes a null parent and false, so the root gets no
     * layout params from a container and is not attached anywhere.
     */
    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because parent.addView is then
     * called on it; with false, a null parent is accepted.
     */
    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot always false, even when a parent is given. The parent still
        // supplies layout params, and inflate returns the new root itself; passing true would
        // return the parent, and bind would receive the parent as its root.
        View root = inflater.inflate(R.layout.activity_purchase, parent, false);
        // Attaching here, after inflation, appends the root as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view tree that already exists, such as one inflated elsewhere; it only looks
     * views up beneath rootView and never inflates or changes anything.
     */
    @NonNull
    public static ActivityPurchaseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code below with a
        // plain break, and the block can only end normally through its return. The label and the
        // String declared after the block share the name missingId without clashing, since Java
        // keeps labels and variables in separate namespaces.
        missingId: {
            // Example: if R.id.tv_privacy is absent, lookups one to fifteen succeed and the
            // sixteenth breaks out with id still holding R.id.tv_privacy. The remaining ten
            // lookups never run, and the exception names that id.
            id = R.id.btn_continue;
            // findChildViewById is generic, so the cast to MaterialButton happens on this
            // assignment; a view with this id but another class fails with ClassCastException, not
            // with the missing-view error.
            MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.cl_monthly_container;
            QMUIConstraintLayout clMonthlyContainer = ViewBindings.findChildViewById(rootView, id);
            if (clMonthlyContainer == null) {
                break missingId;
            }

            id = R.id.cl_privacy_terms;
            ConstraintLayout clPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
            if (clPrivacyTerms == null) {
                break missingId;
            }

            id = R.id.cl_quarterly_container;
            QMUIConstraintLayout clQuarterlyContainer = ViewBindings.findChildViewById(rootView, id);
            if (clQuarterlyContainer == null) {
                break missingId;
            }

            id = R.id.cl_yearly_container;
            QMUIConstraintLayout clYearlyContainer = ViewBindings.findChildViewById(rootView, id);
            if (clYearlyContainer == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_feature_texts;
            RecyclerView rvFeatureTexts = ViewBindings.findChildViewById(rootView, id);
            if (rvFeatureTexts == null) {
                break missingId;
            }

            id = R.id.rv_features;
            RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
            if (rvFeatures == null) {
                break missingId;
            }

            id = R.id.tab_layout_grade;
            TabLayout tabLayoutGrade = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutGrade == null) {
                break missingId;
            }

            id = R.id.tv_monthly_label;
            TextView tvMonthlyLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthlyLabel == null) {
                break missingId;
            }

            id = R.id.tv_monthly_price;
            TextView tvMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthlyPrice == null) {
                break missingId;
            }

            id = R.id.tv_monthly_price_quarterly;
            TextView tvMonthlyPriceQuarterly = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthlyPriceQuarterly == null) {
                break missingId;
            }

            id = R.id.tv_monthly_price_yearly;
            TextView tvMonthlyPriceYearly = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthlyPriceYearly == null) {
                break missingId;
            }

            id = R.id.tv_monthly_save;
            TextView tvMonthlySave = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthlySave == null) {
                break missingId;
            }

            id = R.id.tv_most_value;
            BLTextView tvMostValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMostValue == null) {
                break missingId;
            }

            id = R.id.tv_privacy;
            TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_quarterly_label;
            TextView tvQuarterlyLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvQuarterlyLabel == null) {
                break missingId;
            }

            id = R.id.tv_quarterly_price;
            TextView tvQuarterlyPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvQuarterlyPrice == null) {
                break missingId;
            }

            id = R.id.tv_quarterly_save;
            TextView tvQuarterlySave = ViewBindings.findChildViewById(rootView, id);
            if (tvQuarterlySave == null) {
                break missingId;
            }

            id = R.id.tv_restore;
            TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
            if (tvRestore == null) {
                break missingId;
            }

            id = R.id.tv_terms;
            TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
            if (tvTerms == null) {
                break missingId;
            }

            id = R.id.tv_yearly_label;
            TextView tvYearlyLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvYearlyLabel == null) {
                break missingId;
            }

            id = R.id.tv_yearly_price;
            TextView tvYearlyPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvYearlyPrice == null) {
                break missingId;
            }

            id = R.id.tv_yearly_save;
            TextView tvYearlySave = ViewBindings.findChildViewById(rootView, id);
            if (tvYearlySave == null) {
                break missingId;
            }

            id = R.id.view_divider1;
            View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider1 == null) {
                break missingId;
            }

            id = R.id.view_divider2;
            View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider2 == null) {
                break missingId;
            }

            // Reached only when all 26 views were found, so the constructor never receives null.
            return new ActivityPurchaseBinding((ConstraintLayout) rootView, btnContinue,
                    clMonthlyContainer, clPrivacyTerms, clQuarterlyContainer, clYearlyContainer,
                    ivClose, rvFeatureTexts, rvFeatures, tabLayoutGrade, tvMonthlyLabel,
                    tvMonthlyPrice, tvMonthlyPriceQuarterly, tvMonthlyPriceYearly, tvMonthlySave,
                    tvMostValue, tvPrivacy, tvQuarterlyLabel, tvQuarterlyPrice, tvQuarterlySave,
                    tvRestore, tvTerms, tvYearlyLabel, tvYearlyPrice, tvYearlySave, viewDivider1,
                    viewDivider2);
        }
        // Turns the numeric id left by the failed lookup into its full resource name, in the
        // platform's package:type/entry form, so the message shows which view was absent.
        // getResourceName itself throws Resources.NotFoundException if these resources do not know
        // the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, since lookups stop at the first null; once that
        // one is fixed, the next missing id may surface on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
