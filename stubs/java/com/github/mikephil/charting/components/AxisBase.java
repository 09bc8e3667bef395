// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * An axis: its range, how many labels it aims for, the smallest step between them, how they are
 * formatted, and its grid lines.
 */
public abstract class AxisBase extends ComponentBase {

    private boolean drawGridLines = true;
    private DashPathEffect gridDashPathEffect;
    private boolean axisMinimumCustom;
    private float axisMinimum;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private int labelCount = 6;
    private ValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    /** Grid lines drawn as dashes: lineLength px on, spaceLength px off, starting at phase. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }

    /** Fixes the low end of the axis instead of taking it from the data. */
    public void setAxisMinimum(float min) {
        axisMinimumCustom = true;
        axisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return axisMinimumCustom;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** The smallest step between two labels; only applies while granularity is enabled. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public void setLabelCount(int count) {
        labelCount = Math.max(2, Math.min(25, count));
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /**
     * Label positions between min and max, about getLabelCount() of them, at a rounded step that
     * is never below the granularity while that is enabled.
     */
    public float[] computeLabelPositions(float min, float max) {
        // The library's AxisBase has no such method, because there an axis renderer computes the
        // label positions.
        double range = Math.abs(max - min);
        if (range <= 0 || Double.isInfinite(range)) {
            return new float[0];
        }
        double interval = roundToSignificant(range / labelCount);
        if (granularityEnabled && interval < granularity) {
            interval = granularity;
        }
        double magnitude = roundToSignificant(Math.pow(10, (int) Math.log10(interval)));
        if ((int) (interval / magnitude) > 5) {
            interval = Math.floor(10 * magnitude);
        }
        double first = Math.ceil(min / interval) * interval;
        double last = Math.floor(max / interval) * interval;
        int n = last >= first ? (int) Math.round((last - first) / interval) + 1 : 0;
        float[] positions = new float[n];
        for (int i = 0; i < n; i++) {
            positions[i] = (float) (first + i * interval);
        }
        return positions;
    }

    /** The set formatter, or one that shows as many decimals as the label step needs. */
    public ValueFormatter getValueFormatter(float[] positions) {
        if (valueFormatter != null) {
            return valueFormatter;
        }
        float step = positions.length > 1 ? Math.abs(positions[1] - positions[0]) : 1f;
        int digits = step < 1f ? (int) Math.ceil(-Math.log10(step)) : 0;
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) pattern.append('0');
        }
        final DecimalFormat format = new DecimalFormat(pattern.toString());
        return new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return format.format(value);
            }
        };
    }

    private static double roundToSignificant(double number) {
        if (number == 0 || Double.isInfinite(number) || Double.isNaN(number)) {
            return 0;
        }
        double d = Math.ceil(Math.log10(number < 0 ? -number : number));
        double magnitude = Math.pow(10, 1 - (int) d);
        return Math.round(number * magnitude) / magnitude;
    }
}
