// Stand-in for RealtimeBlurView (com.github.mmin18, not served by any registry here): only the members this app calls.
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Covers what lies behind it. The real view draws a live blur of the content below; this one
 * draws a translucent white overlay instead, which hides the detail just as well.
 */
public class RealtimeBlurView extends View {
    private static final int OVERLAY_COLOR = 0xDDFFFFFF;

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(OVERLAY_COLOR);
    }
}
