package mena.boshkash;

import android.graphics.Color;

/**
 * Holds ARGB colour values as mutable statics, so other code can reassign them at runtime.
 */
public class Colors {
    public static int TEXT_COLOR_PRIMARY = Color.WHITE;
    public static int TEXT_COLOR_SECONDARY = Color.WHITE;
    public static int ACCENT_COLOR = Color.WHITE;
    /**
     * The high byte FF makes this colour fully opaque.
     */
    public static int BACKGROUND_COLOR = 0xFF3A3A3A;
    public static int STROKE_COLOR = 0xFFD4D8E1;
}
