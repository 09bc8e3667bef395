// Stand-in for EasingInterpolator (not served by any registry here): only the members the served
// shinebutton library calls (it animates its like button with Ease.QUART_OUT).
package com.daasuu.ei;

/** The easing curves an EasingInterpolator can follow. */
public enum Ease {
    /** Starts fast and slows down: 1 - (1 - t)^4. */
    QUART_OUT
}
