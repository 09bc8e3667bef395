/*
 * Handles a dialog button click by decoding a stored character array into a string and comparing
 * it with the text given at construction. On a match it sets Helper's state to 1; otherwise it
 * dismisses the dialog. Each field and the encoded array is read only through a static accessor,
 * which returns the value when a guard call gives a result in range and null or zero otherwise.
 */
package com.allen.library.helper.premiumsubscription;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
    private final String onCancel;
    private final AlertDialog alert;
    private static final short[] encodedChars = {2677, 2675, 2676, 2660};
    CancelClickListener(String onCancel, AlertDialog alert) {
        this.onCancel = onCancel;
        this.alert = alert;
    }

    public static short[] getEncodedChars() {
        return FlowGuard.guard() <= 0 ? encodedChars : null;
    }

    public static String decodeChars(Object chars, int pos, int len, int key) {
        return Helper.guard() < 0 ? DialogUtils.decode((short[]) chars, pos, len, key) : null;
    }

    public static String getOnCancel(Object listener) {
        return FlowCheck.guard() < 0 ? ((CancelClickListener) listener).onCancel : null;
    }

    public static int seedValue(Object seed) {
        return Helper.guard() < 0 ? Helper.seedValue(seed) : 0;
    }

    public static AlertDialog getAlert(Object listener) {
        return FlowCheck.guard() < 0 ? ((CancelClickListener) listener).alert : null;
    }

    @Override
    public void onClick(View v) {
        short[] chars = getEncodedChars();
        // decode key, offset and length are completed from runtime seeds
        final int K1 = 0x1acbc4 ^ seedValue(DialogUtils.keySeed());
        final int K2 = 0x1ac92d ^ seedValue(DialogUtils.offsetSeed());
        final int K3 = 0x1abe2d ^ seedValue(CryptoUtils.lengthSeed());
        // The arguments go in the order offset, length, key, which matches the pos, len, key
        // parameters of decodeChars.
        String cancel = decodeChars(chars, K2, K3, K1);
        if (CryptoUtils.matches(cancel, getOnCancel(this))) {
            // On a match the dialog is left open, and only the state changes.
            Helper.setState(1);
        } else {
            DialogUtils.dismiss(getAlert(this));
        }
    }
}
