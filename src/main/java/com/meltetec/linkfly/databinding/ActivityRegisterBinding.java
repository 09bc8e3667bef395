/*
 * Binds the registration screen's layout, R.layout.activity_register, whose root is a
 * LinearLayout, and exposes ten child views as final fields. Both inflate methods end in bind,
 * which finds each id in a fixed order and constructs the binding only if none is missing.
 * Otherwise it throws a NullPointerException carrying the resource name of the first absent id.
 * The object keeps no state beyond these references, which are fixed at construction.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;

public final class ActivityRegisterBinding implements ViewBinding {
    /**
     * The root type here is LinearLayout, unlike the ConstraintLayout roots of the purchase and QR
     * code bindings, and getRoot returns it with that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * All ten public fields are non-null once an instance exists, because bind checks each one
     * before calling the private constructor.
     */
    @NonNull
    public final MaterialButton btnEmail;

    @NonNull
    public final MaterialButton btnFacebook;

    @NonNull
    public final MaterialButton btnGoogle;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView tvAlready;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvOrLabel;

    @NonNull
    public final TextView tvRegisterAgreement;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnEmail,
            @NonNull MaterialButton btnFacebook, @NonNull MaterialButton btnGoogle,
            @NonNull MaterialToolbar toolbar, @NonNull TextView tvAlready, @NonNull TextView tvLogin,
            @NonNull TextView tvOrLabel, @NonNull TextView tvRegisterAgreement,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnEmail = btnEmail;
        this.btnFacebook = btnFacebook;
        this.btnGoogle = btnGoogle;
        this.toolbar = toolbar;
        this.tvAlready = tvAlready;
        this.tvLogin = tvLogin;
        this.tvOrLabel = tvOrLabel;
        this.tvRegisterAgreement = tvRegisterAgreement;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that the returned view is the layout's own root, which bind then
        // casts to LinearLayout. Attaching, when asked for, happens on the next line and requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        // For instance, a layout lacking R.id.tv_or_label passes the first six lookups and breaks
        // on the seventh. The exception then names that id, and the last three ids are never
        // checked.
        missingId: {
            id = R.id.btn_email;
            MaterialButton btnEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnEmail == null) {
                break missingId;
            }

            id = R.id.btn_facebook;
            MaterialButton btnFacebook = ViewBindings.findChildViewById(rootView, id);
            if (btnFacebook == null) {
                break missingId;
            }

            id = R.id.btn_google;
            MaterialButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
            if (btnGoogle == null) {
                break missingId;
            }

            // R.id.toolbar is the same id the QR code binding looks up; each binding searches only
            // beneath its own root, so the shared name causes no conflict.
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_already;
            TextView tvAlready = ViewBindings.findChildViewById(rootView, id);
            if (tvAlready == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_or_label;
            TextView tvOrLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvOrLabel == null) {
                break missingId;
            }

            id = R.id.tv_register_agreement;
            TextView tvRegisterAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterAgreement == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top element is not a
            // LinearLayout, even after all ten children were found.
            return new ActivityRegisterBinding((LinearLayout) rootView, btnEmail, btnFacebook,
                    btnGoogle, toolbar, tvAlready, tvLogin, tvOrLabel, tvRegisterAgreement,
                    tvSubtitle, tvTitle);
        }
        // Only the break path arrives here, with id naming the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
