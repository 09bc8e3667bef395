/*
 * Binds the link URL edit screen's layout and exposes twenty-five of its views as typed final
 * fields: buttons, labels, a short-code input, radio controls, two constraint groups, a toolbar
 * and a divider. `inflate` creates the view tree, optionally attaches it to a parent, then
 * delegates to `bind`. `bind` checks every required id in a fixed order, and either builds the
 * binding or throws a `NullPointerException` naming the first id it could not find. Once
 * constructed, the binding holds no other state and never changes which views it refers to, so it
 * stays tied to the tree passed to `bind`.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.ClearEditText;
import com.meltetec.linkfly.mvp.ui.widget.DrawableTextView;

/**
 * Each field is resolved once in `bind`, so callers reading, for example, `tvLinkUrl` or
 * `rgDomainList` do no lookups at run time.
 */
public final class ActivityLinkUrlEditBinding implements ViewBinding {
    /**
     * Private and exposed only via `getRoot`; its static type comes from the cast in `bind`.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton btnCheckStatus;

    @NonNull
    public final MaterialButton btnConnectDomain;

    @NonNull
    public final MaterialButton btnSearchDomain;

    @NonNull
    public final MaterialButton btnUnlinkDomain;

    @NonNull
    public final ConstraintLayout clConnectContainer;

    @NonNull
    public final ClearEditText etShortcode;

    /**
     * `Group` is a ConstraintLayout helper, which is itself a `View`. It is found and stored like
     * any other view, and the field holds the helper, not the views it references.
     */
    @NonNull
    public final Group groupConnectDomain;

    @NonNull
    public final Group groupPendingDomain;

    @NonNull
    public final LinearLayout llDomainContainer;

    @NonNull
    public final LinearLayout llNeedTimeHint;

    @NonNull
    public final RadioButton rbCustomize;

    @NonNull
    public final RadioButton rbDefault;

    @NonNull
    public final RadioGroup rgDomainList;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvCustomDomain;

    @NonNull
    public final DrawableTextView tvCustomLabel;

    @NonNull
    public final TextView tvDomain;

    @NonNull
    public final TextView tvExistingLabel;

    @NonNull
    public final TextView tvLinkLabel;

    @NonNull
    public final TextView tvLinkUrl;

    @NonNull
    public final TextView tvSearchHint;

    @NonNull
    public final TextView tvUnlinkDomain;

    @NonNull
    public final TextView tvUpdatePremium;

    @NonNull
    public final TextView tvYourDomainLabel;

    @NonNull
    public final MaterialDivider viewDivider;

    /**
     * Private; `bind` is its only caller and passes only views that have already been found, so
     * none of the twenty-five fields can be null.
     */
    private ActivityLinkUrlEditBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton btnCheckStatus, @NonNull MaterialButton btnConnectDomain,
            @NonNull MaterialButton btnSearchDomain, @NonNull MaterialButton btnUnlinkDomain,
            @NonNull ConstraintLayout clConnectContainer, @NonNull ClearEditText etShortcode,
            @NonNull Group groupConnectDomain, @NonNull Group groupPendingDomain,
            @NonNull LinearLayout llDomainContainer, @NonNull LinearLayout llNeedTimeHint,
            @NonNull RadioButton rbCustomize, @NonNull RadioButton rbDefault,
            @NonNull RadioGroup rgDomainList, @NonNull MaterialToolbar toolbar,
            @NonNull TextView tvCustomDomain, @NonNull DrawableTextView tvCustomLabel,
            @NonNull TextView tvDomain, @NonNull TextView tvExistingLabel,
            @NonNull TextView tvLinkLabel, @NonNull TextView tvLinkUrl,
            @NonNull TextView tvSearchHint, @NonNull TextView tvUnlinkDomain,
            @NonNull TextView tvUpdatePremium, @NonNull TextView tvYourDomainLabel,
            @NonNull MaterialDivider viewDivider) {
        this.rootView = rootView;
        this.btnCheckStatus = btnCheckStatus;
        this.btnConnectDomain = btnConnectDomain;
        this.btnSearchDomain = btnSearchDomain;
        this.btnUnlinkDomain = btnUnlinkDomain;
        this.clConnectContainer = clConnectContainer;
        this.etShortcode = etShortcode;
        this.groupConnectDomain = groupConnectDomain;
        this.groupPendingDomain = groupPendingDomain;
        this.llDomainContainer = llDomainContainer;
        this.llNeedTimeHint = llNeedTimeHint;
        this.rbCustomize = rbCustomize;
        this.rbDefault = rbDefault;
        this.rgDomainList = rgDomainList;
        this.toolbar = toolbar;
        this.tvCustomDomain = tvCustomDomain;
        this.tvCustomLabel = tvCustomLabel;
        this.tvDomain = tvDomain;
        this.tvExistingLabel = tvExistingLabel;
        this.tvLinkLabel = tvLinkLabel;
        this.tvLinkUrl = tvLinkUrl;
        this.tvSearchHint = tvSearchHint;
        this.tvUnlinkDomain = tvUnlinkDomain;
        this.tvUpdatePremium = tvUpdatePremium;
        this.tvYourDomainLabel = tvYourDomainLabel;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same object that was passed to `bind`, now typed as `CoordinatorLayout`.
        return rootView;
    }

    @NonNull
    public static ActivityLinkUrlEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: the tree is detached and its root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinkUrlEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with `false` and attaches below; the parent still supplies layout params
        // when present.
        View root = inflater.inflate(R.layout.activity_link_url_edit, parent, false);
        // `attachToParent` of true with a null `parent` fails on this `addView` call, so callers
        // attaching must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the lookups see the same tree whether or not it was
        // added to `parent`.
        return bind(root);
    }

    @NonNull
    public static ActivityLinkUrlEditBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The only successful exit is the `return` inside this block, so control reaching the code
        // after the block means one of the twenty-five checks below failed. `id` then still holds
        // that check's id.
        missingId: {
            id = R.id.btn_check_status;
            // `findChildViewById` returns null when the id is absent under `rootView`. Because its
            // result is cast to the declared field type, a view present with the wrong class
            // throws `ClassCastException` instead of taking the null path.
            MaterialButton btnCheckStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckStatus == null) {
                break missingId;
            }

            id = R.id.btn_connect_domain;
            MaterialButton btnConnectDomain = ViewBindings.findChildViewById(rootView, id);
            if (btnConnectDomain == null) {
                break missingId;
            }

            id = R.id.btn_search_domain;
            MaterialButton btnSearchDomain = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchDomain == null) {
                break missingId;
            }

            id = R.id.btn_unlink_domain;
            MaterialButton btnUnlinkDomain = ViewBindings.findChildViewById(rootView, id);
            if (btnUnlinkDomain == null) {
                break missingId;
            }

            id = R.id.cl_connect_container;
            ConstraintLayout clConnectContainer = ViewBindings.findChildViewById(rootView, id);
            if (clConnectContainer == null) {
                break missingId;
            }

            id = R.id.et_shortcode;
            ClearEditText etShortcode = ViewBindings.findChildViewById(rootView, id);
            if (etShortcode == null) {
                break missingId;
            }

            // Both groups must exist in the layout even when a screen state shows neither, because
            // a missing group aborts binding like any other view.
            id = R.id.group_connect_domain;
            Group groupConnectDomain = ViewBindings.findChildViewById(rootView, id);
            if (groupConnectDomain == null) {
                break missingId;
            }

            id = R.id.group_pending_domain;
            Group groupPendingDomain = ViewBindings.findChildViewById(rootView, id);
            if (groupPendingDomain == null) {
                break missingId;
            }

            id = R.id.ll_domain_container;
            LinearLayout llDomainContainer = ViewBindings.findChildViewById(rootView, id);
            if (llDomainContainer == null) {
                break missingId;
            }

            id = R.id.ll_need_time_hint;
            LinearLayout llNeedTimeHint = ViewBindings.findChildViewById(rootView, id);
            if (llNeedTimeHint == null) {
                break missingId;
            }

            id = R.id.rb_customize;
            // The two radio buttons and the radio group are looked up separately by id, so each
            // must carry its own id in the layout. Finding the group does not bring its children
            // with it.
            RadioButton rbCustomize = ViewBindings.findChildViewById(rootView, id);
            if (rbCustomize == null) {
                break missingId;
            }

            id = R.id.rb_default;
            RadioButton rbDefault = ViewBindings.findChildViewById(rootView, id);
            if (rbDefault == null) {
                break missingId;
            }

            id = R.id.rg_domain_list;
            RadioGroup rgDomainList = ViewBindings.findChildViewById(rootView, id);
            if (rgDomainList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_custom_domain;
            TextView tvCustomDomain = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomDomain == null) {
                break missingId;
            }

            id = R.id.tv_custom_label;
            // `DrawableTextView` is a project widget. If this id belongs to a plain `TextView` in
            // the layout, the assignment's cast throws.
            DrawableTextView tvCustomLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomLabel == null) {
                break missingId;
            }

            id = R.id.tv_domain;
            TextView tvDomain = ViewBindings.findChildViewById(rootView, id);
            if (tvDomain == null) {
                break missingId;
            }

            id = R.id.tv_existing_label;
            TextView tvExistingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvExistingLabel == null) {
                break missingId;
            }

            id = R.id.tv_link_label;
            TextView tvLinkLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkLabel == null) {
                break missingId;
            }

            id = R.id.tv_link_url;
            TextView tvLinkUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkUrl == null) {
                break missingId;
            }

            id = R.id.tv_search_hint;
            TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchHint == null) {
                break missingId;
            }

            id = R.id.tv_unlink_domain;
            TextView tvUnlinkDomain = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlinkDomain == null) {
                break missingId;
            }

            id = R.id.tv_update_premium;
            TextView tvUpdatePremium = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdatePremium == null) {
                break missingId;
            }

            id = R.id.tv_your_domain_label;
            TextView tvYourDomainLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvYourDomainLabel == null) {
                break missingId;
            }

            // `view_divider` is also used by another layout. The lookup searches only under this
            // `rootView`, so the shared id does not cause a clash. It is checked last, so the
            // error names it only when all twenty-four earlier views were found.
            id = R.id.view_divider;
            MaterialDivider viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // The root itself must be a `CoordinatorLayout`; otherwise this cast throws after
            // every child lookup has succeeded.
            return new ActivityLinkUrlEditBinding((CoordinatorLayout) rootView, btnCheckStatus,
                    btnConnectDomain, btnSearchDomain, btnUnlinkDomain, clConnectContainer,
                    etShortcode, groupConnectDomain, groupPendingDomain, llDomainContainer,
                    llNeedTimeHint, rbCustomize, rbDefault, rgDomainList, toolbar, tvCustomDomain,
                    tvCustomLabel, tvDomain, tvExistingLabel, tvLinkLabel, tvLinkUrl, tvSearchHint,
                    tvUnlinkDomain, tvUpdatePremium, tvYourDomainLabel, viewDivider);
        }
        // Turns the numeric id into its full name, such as `com.meltetec.linkfly:id/tv_domain`, so
        // the message identifies the view that must be added back to the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning a partial binding, which keeps the rule that
        // every public field is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
