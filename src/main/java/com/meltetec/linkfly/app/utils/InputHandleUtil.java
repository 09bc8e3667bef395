package com.meltetec.linkfly.app.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

/**
 * Keeps the focused input field above the soft keyboard by scrolling a container up while the
 * keyboard is open and back when it closes.
 */
public class InputHandleUtil {

    /**
     * This is the total scroll added while the keyboard is open, so the closing step can undo all
     * of it at once.
     */
    private int scrolledBy;

    /**
     * @param rootView   the screen's content view, whose visible frame shrinks when the keyboard
     *                   opens
     * @param scrollView the view that is scrolled; null scrolls rootView itself
     * @param focusView  the view to keep visible; null follows whichever view has the focus
     */
    public void handleInputView(final ViewGroup rootView, @Nullable final View scrollView, @Nullable final View focusView) {
        final View target = scrollView != null ? scrollView : rootView;
        // The listener runs on every layout pass, so both the keyboard opening and closing are
        // seen.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                rootView.getWindowVisibleDisplayFrame(visible);
                // This is the height of the window below the visible frame, which is what the
                // keyboard covers.
                int hiddenHeight = rootView.getRootView().getHeight() - visible.bottom;
                // Less than a quarter of the screen covered means the keyboard is closed.
                boolean keyboardShown = hiddenHeight > rootView.getRootView().getHeight() / 4;
                View focused = focusView != null ? focusView : rootView.findFocus();
                if (keyboardShown && focused != null) {
                    int[] location = new int[2];
                    focused.getLocationInWindow(location);
                    // This is how far the field's bottom sits below the visible frame. For
                    // example, a bottom at 1500 with the frame ending at 1200 scrolls 300 further.
                    int overlap = location[1] + focused.getHeight() - visible.bottom;
                    if (overlap > 0) {
                        scrolledBy += overlap;
                        target.scrollTo(0, scrolledBy);
                    }
                } else if (!keyboardShown && scrolledBy != 0) {
                    scrolledBy = 0;
                    target.scrollTo(0, 0);
                }
            }
        });
    }
}
