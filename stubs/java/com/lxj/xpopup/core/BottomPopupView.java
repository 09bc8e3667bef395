// Stand-in for XPopup 2.x (com.lxj:xpopup, not served by any registry here): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * A popup along the bottom edge, as wide as the screen. Unless the builder turned dragging off,
 * pulling the content down by more than a third of its height closes it; a shorter pull lets it
 * spring back. Lists inside the content scroll first.
 */
public abstract class BottomPopupView extends BasePopupView {
    private float dragStartY;
    private float dragStartX;
    private boolean dragging;

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placePopupContent(ViewGroup parent, FrameLayout contentView) {
        contentView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!popupInfo.enableDrag) {
            return false;
        }
        View content = getPopupContentView();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragStartX = event.getX();
                dragStartY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - dragStartY;
                float dx = event.getX() - dragStartX;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (dy > slop && dy > Math.abs(dx)
                        && dragStartY >= content.getTop()
                        && !canScrollUpAt(content, dragStartX - content.getLeft(), dragStartY - content.getTop())) {
                    dragging = true;
                    dragStartY = event.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        View content = getPopupContentView();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                content.setTranslationY(Math.max(0f, event.getY() - dragStartY));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (content.getTranslationY() > content.getHeight() / 3f) {
                    dismiss();
                } else {
                    content.animate().translationY(0f).start();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** Whether a view under (x, y) of {@code view} could still scroll its content down. */
    private static boolean canScrollUpAt(View view, float x, float y) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE
                        && x >= child.getLeft() && x < child.getRight()
                        && y >= child.getTop() && y < child.getBottom()
                        && canScrollUpAt(child, x - child.getLeft() + child.getScrollX(), y - child.getTop() + child.getScrollY())) {
                    return true;
                }
            }
        }
        return false;
    }
}
