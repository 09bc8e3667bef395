// Stand-in for MPAndroidChart v3.1.0 (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.components;

/** A vertical axis, left or right of the plot. */
public class YAxis extends AxisBase {
}
