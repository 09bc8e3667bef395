// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** What every chart part has: whether it is drawn, and its text colour and size (dp). */
public abstract class ComponentBase {

    private boolean enabled = true;
    private int textColor = Color.BLACK;
    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        // This gives dp here, but MPAndroidChart's getTextSize gives pixels.
        return textSize;
    }
}
