/*
 * Inflates or wraps the layout for the link page theme customize screen and exposes twelve of its
 * views as typed final fields. Callers enter through `inflate`, which builds the view tree and can
 * attach it to a parent, or through `bind`, which takes an existing tree. Both routes end in
 * `bind`. It looks up each required id in a fixed order and either builds the binding or throws
 * naming the first view it could not find. After construction nothing changes, and every public
 * field refers to the view found under the root passed to `bind`.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.tabs.TabLayout;
import com.meltetec.linkfly.R;

/**
 * Holds direct references to views of one inflated tree, so callers skip repeated id lookups; an
 * instance is only meaningful for that one tree.
 */
public final class ActivityLinkPageThemeCustomizeBinding implements ViewBinding {
    /**
     * Kept private and handed out only through `getRoot`, typed as the `ConstraintLayout` that
     * `bind` cast it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final CardView cardBottomView;

    @NonNull
    public final MaterialCardView cardStroke;

    @NonNull
    public final MaterialButton ibApply;

    @NonNull
    public final MaterialButton ibBack;

    @NonNull
    public final ImageView ivPro;

    @NonNull
    public final RelativeLayout rlWebViewContainer;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvUpgrade;

    @NonNull
    public final MaterialDivider viewDivider;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so `bind` is the only way to create an instance, and every argument it receives has
     * already been checked for null.
     */
    private ActivityLinkPageThemeCustomizeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull Barrier barrier,
            @NonNull CardView cardBottomView, @NonNull MaterialCardView cardStroke,
            @NonNull MaterialButton ibApply, @NonNull MaterialButton ibBack,
            @NonNull ImageView ivPro, @NonNull RelativeLayout rlWebViewContainer,
            @NonNull TabLayout tabLayout, @NonNull TextView tvUpgrade,
            @NonNull MaterialDivider viewDivider, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.barrier = barrier;
        this.cardBottomView = cardBottomView;
        this.cardStroke = cardStroke;
        this.ibApply = ibApply;
        this.ibBack = ibBack;
        this.ivPro = ivPro;
        this.rlWebViewContainer = rlWebViewContainer;
        this.tabLayout = tabLayout;
        this.tvUpgrade = tvUpgrade;
        this.viewDivider = viewDivider;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLinkPageThemeCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and `false`, so the new tree is neither attached nor given layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinkPageThemeCustomizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent even though `attachToParent` may be false lets the inflater build
        // layout params suited to that parent. Attaching is left to the explicit `addView` below,
        // so one code path serves both cases.
        View root = inflater.inflate(R.layout.activity_link_page_theme_customize, parent, false);
        // When `attachToParent` is true, `parent` must be non-null, because the `addView` call
        // dereferences it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLinkPageThemeCustomizeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Every lookup assigns `id` before searching. Because the only `return` sits inside this
        // block, any code after the block runs only when a lookup came back null, and `id` then
        // names that view.
        missingId: {
            id = R.id.app_bar_layout;
            // `findChildViewById` returns null when no view with this id exists under `rootView`.
            // Its generic return type is cast to the declared type, so a view of another class
            // with this id would throw `ClassCastException` instead.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The lookup order decides which view the error names. If both `barrier` and
            // `tabLayout` are missing, the method stops here, and the message names `barrier`.
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.card_bottom_view;
            CardView cardBottomView = ViewBindings.findChildViewById(rootView, id);
            if (cardBottomView == null) {
                break missingId;
            }

            id = R.id.card_stroke;
            MaterialCardView cardStroke = ViewBindings.findChildViewById(rootView, id);
            if (cardStroke == null) {
                break missingId;
            }

            id = R.id.ib_apply;
            MaterialButton ibApply = ViewBindings.findChildViewById(rootView, id);
            if (ibApply == null) {
                break missingId;
            }

            id = R.id.ib_back;
            MaterialButton ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.iv_pro;
            ImageView ivPro = ViewBindings.findChildViewById(rootView, id);
            if (ivPro == null) {
                break missingId;
            }

            id = R.id.rl_webView_container;
            RelativeLayout rlWebViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (rlWebViewContainer == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_upgrade;
            TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (tvUpgrade == null) {
                break missingId;
            }

            id = R.id.view_divider;
            MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must itself be a `ConstraintLayout`; passing any other root view throws
            // `ClassCastException` even after all twelve lookups succeed.
            return new ActivityLinkPageThemeCustomizeBinding((ConstraintLayout) rootView,
                    appBarLayout, barrier, cardBottomView, cardStroke, ibApply, ibBack, ivPro,
                    rlWebViewContainer, tabLayout, tvUpgrade, viewDivider, viewPager);
        }
        // `getResourceName` returns the full `package:type/entry` form of the id. A missing
        // barrier would give `com.meltetec.linkfly:id/barrier`.
        String missingId = rootView.getResources().getResourceName(id);
        // The layout and this code disagree, and no caller can recover from that, so the method
        // fails at once with the id in the message instead of returning a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
