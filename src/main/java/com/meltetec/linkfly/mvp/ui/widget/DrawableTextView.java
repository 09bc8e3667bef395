package com.meltetec.linkfly.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose trailing (right) compound drawable, e.g. a help icon, can be tapped on its
 * own.
 */
public class DrawableTextView extends AppCompatTextView {

    public interface OnDrawableRightClickListener {
        void onDrawableRightClick(View view);
    }

    private OnDrawableRightClickListener mListener;

    public DrawableTextView(@NonNull Context context) {
        super(context);
    }

    public DrawableTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawableRightClickListener(OnDrawableRightClickListener listener) {
        mListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release is checked. Other events reach the normal handling, so press states
        // still work.
        if (mListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 is the end drawable in the relative array and the right one in the absolute
            // array. The relative one is tried first so that a drawableEnd is found too.
            Drawable right = getCompoundDrawablesRelative()[2];
            if (right == null) right = getCompoundDrawables()[2];
            // The hit area is the drawable's width inside the right padding, at any height. For
            // example, width 300, padding 16 and icon 24 give x ≥ 260.
            if (right != null && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
                mListener.onDrawableRightClick(this);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
