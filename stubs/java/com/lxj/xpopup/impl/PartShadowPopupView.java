// Stand-in for XPopup 2.x (com.lxj:xpopup, not served by any registry here): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/**
 * A popup that opens just below the builder's {@code atView}, as wide as the screen; only the
 * part of the screen below that view is covered (and dimmed), so the view itself stays usable.
 */
public abstract class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placePopupContent(ViewGroup parent, FrameLayout contentView) {
        int top = 0;
        if (popupInfo.atView != null) {
            int[] anchor = new int[2];
            int[] origin = new int[2];
            popupInfo.atView.getLocationInWindow(anchor);
            parent.getLocationInWindow(origin);
            top = anchor[1] + popupInfo.atView.getHeight() - origin[1];
        }
        FrameLayout.LayoutParams self = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        self.topMargin = top;
        setLayoutParams(self);
        contentView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }
}
