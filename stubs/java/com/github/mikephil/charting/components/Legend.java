// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.components;

/** How the chart draws its legend: one form (colour mark) plus label per entry. Sizes in dp. */
public class Legend extends ComponentBase {

    public enum LegendForm {
        SQUARE,
        LINE
    }

    public enum LegendHorizontalAlignment {
        LEFT,
        CENTER,
        RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP,
        CENTER,
        BOTTOM
    }

    public enum LegendOrientation {
        HORIZONTAL,
        VERTICAL
    }

    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;
    private float formLineWidth = 3f;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean wordWrapEnabled;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setFormSize(float sizeDp) {
        formSize = sizeDp;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormLineWidth(float widthDp) {
        formLineWidth = widthDp;
    }

    public float getFormLineWidth() {
        return formLineWidth;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    /** With word wrap, a horizontal legend that is too wide continues on the next line. */
    public void setWordWrapEnabled(boolean enabled) {
        wordWrapEnabled = enabled;
    }

    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }
}
