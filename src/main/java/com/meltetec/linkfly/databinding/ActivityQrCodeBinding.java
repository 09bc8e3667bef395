/*
 * Binds the QR code screen's layout, R.layout.activity_qr_code, into one object holding its root
 * ConstraintLayout and six child views, among them a CustomColorPanel from this app's widget
 * package. Inflation goes through bind, which checks each id in turn. It either builds the binding
 * with all six views found or throws a NullPointerException naming the first one missing.
 */
package com.meltetec.linkfly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

public final class ActivityQrCodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnSaveQrcode;

    @NonNull
    public final MaterialButton btnUploadLogo;

    @NonNull
    public final CardView cardBg;

    /**
     * Typed as the app's own CustomColorPanel, so bind requires that class or a subclass at
     * R.id.color_picker.
     */
    @NonNull
    public final CustomColorPanel colorPicker;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this constructor, after every lookup has produced a non-null view.
     */
    private ActivityQrCodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnSaveQrcode, @NonNull MaterialButton btnUploadLogo,
            @NonNull CardView cardBg, @NonNull CustomColorPanel colorPicker,
            @NonNull ImageView ivQrCode, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.btnSaveQrcode = btnSaveQrcode;
        this.btnUploadLogo = btnUploadLogo;
        this.cardBg = cardBg;
        this.colorPicker = colorPicker;
        this.ivQrCode = ivQrCode;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated root, not the parent, is returned and
        // passed to bind; the parent, if there is one, only contributes layout params.
        View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
        // A true flag with a null parent fails here on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrCodeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        // Lookups run in declaration order. For example, if R.id.card_bg is absent, the two
        // buttons are found, the third lookup breaks with id set to R.id.card_bg, and the
        // remaining three are skipped.
        missingId: {
            id = R.id.btn_save_qrcode;
            MaterialButton btnSaveQrcode = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveQrcode == null) {
                break missingId;
            }

            id = R.id.btn_upload_logo;
            MaterialButton btnUploadLogo = ViewBindings.findChildViewById(rootView, id);
            if (btnUploadLogo == null) {
                break missingId;
            }

            id = R.id.card_bg;
            CardView cardBg = ViewBindings.findChildViewById(rootView, id);
            if (cardBg == null) {
                break missingId;
            }

            id = R.id.color_picker;
            CustomColorPanel colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = R.id.iv_qr_code;
            ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a ConstraintLayout; otherwise this
            // throws ClassCastException even though every child was found.
            return new ActivityQrCodeBinding((ConstraintLayout) rootView, btnSaveQrcode,
                    btnUploadLogo, cardBg, colorPicker, ivQrCode, toolbar);
        }
        // Reached only through a break, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
