// Stand-in for XPopup 2.x (com.lxj:xpopup, not served by any registry here): only the members this app calls.
package com.lxj.xpopup.animator;

import android.view.View;

/** No movement: the content only fades in and out over the duration (0 = at once). */
public class EmptyAnimator extends PopupAnimator {

    public EmptyAnimator(View target, int animationDuration) {
        super(target, animationDuration);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().alpha(0f).setDuration(animationDuration).start();
    }
}
