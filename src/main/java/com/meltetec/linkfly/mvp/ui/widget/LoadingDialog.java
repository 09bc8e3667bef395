package com.meltetec.linkfly.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.annotation.NonNull;

import com.meltetec.linkfly.databinding.LoadingDialogBinding;

/**
 * A small spinner shown in the middle of the screen while a request runs. A touch outside does
 * not close it; the back key does.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context);
        // The title feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LoadingDialogBinding.inflate(getLayoutInflater()).getRoot());
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background shows only the spinner, not the default dialog
            // frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Shows the dialog unless it is already showing.
     */
    public void showDialog() {
        // Repeated calls show the dialog once.
        if (!isShowing()) {
            show();
        }
    }

    /**
     * Closes the dialog if it is showing.
     */
    public void hideDialog() {
        // Calling this when the dialog is already hidden is harmless.
        if (isShowing()) {
            dismiss();
        }
    }
}
