// Stand-in for EasingInterpolator (not served by any registry here): only the members the served
// shinebutton library calls.
package com.daasuu.ei;

import android.view.animation.Interpolator;

/** An interpolator that follows the given easing curve. */
public class EasingInterpolator implements Interpolator {
    private final Ease ease;

    public EasingInterpolator(Ease ease) {
        this.ease = ease;
    }

    @Override
    public float getInterpolation(float input) {
        switch (ease) {
            case QUART_OUT:
            default:
                float rest = 1f - input;
                return 1f - rest * rest * rest * rest;
        }
    }
}
