// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/** Pie slices, with where their labels and values go and how the lines to outside values look. */
public class PieDataSet extends DataSet<PieEntry> {

    public enum ValuePosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }

    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private boolean usingSliceColorAsValueLineColor;
    private final int valueLineColor = Color.BLACK;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setXValuePosition(ValuePosition position) {
        xValuePosition = position;
    }

    public ValuePosition getXValuePosition() {
        return xValuePosition;
    }

    public void setYValuePosition(ValuePosition position) {
        yValuePosition = position;
    }

    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    /** Length of the radial part of the line to an outside value, as a share of the radius. */
    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    /** Length of the horizontal part of the line to an outside value, as a share of the radius. */
    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) {
        usingSliceColorAsValueLineColor = enabled;
    }

    public int getValueLineColor(int index) {
        return usingSliceColorAsValueLineColor ? getColor(index) : valueLineColor;
    }
}
