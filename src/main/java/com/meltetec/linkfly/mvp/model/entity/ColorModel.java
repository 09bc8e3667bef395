package com.meltetec.linkfly.mvp.model.entity;

/**
 * An entry of a colour grid: a plain colour, a gradient (start, optional centre, end, with the style
 * key it is saved under), or the palette icon that opens the colour picker (icon is a drawable
 * resource).
 */
public class ColorModel {

    public int icon;
    public String color;
    public String startColor;
    public String centerColor;
    public String endColor;
    public String style;
    public boolean selected;

    /**
     * Leaves every colour null, which is how a palette icon entry differs from a colour entry.
     */
    public ColorModel(int icon) {
        this.icon = icon;
    }

    public ColorModel(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    /**
     * Two-stop gradient: centerColor stays null and selected stays false.
     */
    public ColorModel(String startColor, String endColor, String style) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.style = style;
    }

    public ColorModel(String startColor, String centerColor, String endColor, String style) {
        this.startColor = startColor;
        this.centerColor = centerColor;
        this.endColor = endColor;
        this.style = style;
    }
}
