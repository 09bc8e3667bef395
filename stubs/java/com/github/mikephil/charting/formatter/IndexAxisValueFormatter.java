// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.formatter;

/**
 * Labels axis positions by index. This app only builds it without a label list and overrides
 * getFormattedValue, so a position it does not label stays empty.
 */
public class IndexAxisValueFormatter extends ValueFormatter {

    public IndexAxisValueFormatter() {
    }

    @Override
    public String getFormattedValue(float value) {
        return "";
    }
}
