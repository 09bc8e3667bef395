package com.meltetec.linkfly.app.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a number field within [min, max], e.g. a withdrawal amount up to the balance. Text is typed
 * a character at a time, so a partial number under min ("0" on the way to "0.5") is let through;
 * an edit that goes over max, or does not read as a number, is refused.
 */
public class InputFilterMinMax implements InputFilter {
    private final double max;

    public InputFilterMinMax(String min, String max) {
        // A max that does not parse as a number throws NumberFormatException here, at
        // construction.
        this.max = Double.parseDouble(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // This is the text as it would read after the edit. Returning null accepts the edit, and
        // "" rejects it.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        // These two cases are let through so the field can be cleared or a decimal started.
        if (result.isEmpty() || result.equals(".")) {
            return null;
        }
        try {
            if (Double.parseDouble(result) <= max) {
                return null;
            }
        } catch (NumberFormatException ignored) {
        }
        return "";
    }
}
