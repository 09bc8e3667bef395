// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/** What a chart shows over the entry the user tapped. */
public interface IMarker {

    /** Called with the tapped entry before each draw. */
    void refreshContent(Entry e, Highlight highlight);

    /** Draws the marker for the point (posX, posY) of the chart, in chart pixels. */
    void draw(Canvas canvas, float posX, float posY);
}
