// Stand-in for BottomSheetDragHandleView of material 1.7+ (the build is held at material 1.6.0,
// which lacks it): only the members this app calls, which is the type itself.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;

/**
 * The small bar at the top of a bottom sheet. It draws a rounded 32x4dp handle in the middle of a
 * 48dp high strip, and a tap on it expands the sheet it sits in, or collapses it when expanded.
 */
public class BottomSheetDragHandleView extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF handle = new RectF();

    public BottomSheetDragHandleView(Context context) {
        this(context, null);
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int onSurface = MaterialColors.getColor(context, R.attr.colorOnSurface, Color.BLACK);
        paint.setColor(MaterialColors.compositeARGBWithAlpha(onSurface, 102));
        setMinimumHeight(dp(48));
        setOnClickListener(v -> toggleSheet());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        handle.set(cx - dp(16), cy - dp(2), cx + dp(16), cy + dp(2));
        canvas.drawRoundRect(handle, dp(2), dp(2), paint);
    }

    private void toggleSheet() {
        View child = this;
        ViewParent parent = getParent();
        while (parent instanceof ViewGroup) {
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof CoordinatorLayout.LayoutParams
                    && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior) {
                BottomSheetBehavior<?> behavior =
                        (BottomSheetBehavior<?>) ((CoordinatorLayout.LayoutParams) params).getBehavior();
                behavior.setState(behavior.getState() == BottomSheetBehavior.STATE_EXPANDED
                        ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
                return;
            }
            child = (View) parent;
            parent = parent.getParent();
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
