// Stand-in for XPopup 2.x (com.lxj:xpopup, not served by any registry here): only the members this app calls.
package com.lxj.xpopup.animator;

import android.view.View;

/**
 * Animates a popup's content in and out. The popup sets {@link #targetView} to its content view
 * before showing, whatever view the animator was made with.
 */
public abstract class PopupAnimator {
    public View targetView;
    public int animationDuration;

    public PopupAnimator(View target, int animationDuration) {
        this.targetView = target;
        this.animationDuration = animationDuration;
    }

    /** Puts the target in its start state, before it is shown. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
