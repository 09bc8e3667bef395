// Stand-in for BackgroundLibrary (com.noober.background, not served by any registry here): only the members this
// app calls.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Builds shape drawables in code: a solid or gradient fill with rounded corners. */
public class DrawableCreator {

    public enum Gradient {
        Linear, Radial
    }

    public static class Builder {
        private Integer solidColor;
        private Float cornersRadius;
        private int[] gradientColors;
        private Gradient gradient = Gradient.Linear;
        private int gradientAngle;
        private Float gradientCenterX;
        private Float gradientCenterY;
        private Float gradientRadius;

        public Builder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        public Builder setCornersRadius(float cornersRadius) {
            this.cornersRadius = cornersRadius;
            return this;
        }

        public Builder setGradientColor(int startColor, int endColor) {
            this.gradientColors = new int[]{startColor, endColor};
            return this;
        }

        public Builder setGradientColor(int startColor, int centerColor, int endColor) {
            this.gradientColors = new int[]{startColor, centerColor, endColor};
            return this;
        }

        public Builder setGradient(Gradient gradient) {
            this.gradient = gradient;
            return this;
        }

        /**
         * Direction of a linear gradient in degrees, a multiple of 45, as in a shape's
         * {@code <gradient android:angle>}: 0 runs left to right, 90 bottom to top.
         */
        public Builder setGradientAngle(int gradientAngle) {
            this.gradientAngle = gradientAngle;
            return this;
        }

        /** Center of a radial gradient, as fractions of the width and height. */
        public Builder setGradientCenterXY(float x, float y) {
            this.gradientCenterX = x;
            this.gradientCenterY = y;
            return this;
        }

        /** Radius of a radial gradient in pixels. */
        public Builder setGradientRadius(float gradientRadius) {
            this.gradientRadius = gradientRadius;
            return this;
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            if (gradientColors != null) {
                drawable.setColors(gradientColors);
                if (gradient == Gradient.Radial) {
                    drawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                    if (gradientCenterX != null) {
                        drawable.setGradientCenter(gradientCenterX, gradientCenterY);
                    }
                    if (gradientRadius != null) {
                        drawable.setGradientRadius(gradientRadius);
                    }
                } else {
                    drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                    drawable.setOrientation(orientation(gradientAngle));
                }
            } else if (solidColor != null) {
                drawable.setColor(solidColor);
            }
            if (cornersRadius != null) {
                drawable.setCornerRadius(cornersRadius);
            }
            return drawable;
        }

        private static GradientDrawable.Orientation orientation(int angle) {
            switch (((angle % 360) + 360) % 360) {
                case 45:
                    return GradientDrawable.Orientation.BL_TR;
                case 90:
                    return GradientDrawable.Orientation.BOTTOM_TOP;
                case 135:
                    return GradientDrawable.Orientation.BR_TL;
                case 180:
                    return GradientDrawable.Orientation.RIGHT_LEFT;
                case 225:
                    return GradientDrawable.Orientation.TR_BL;
                case 270:
                    return GradientDrawable.Orientation.TOP_BOTTOM;
                case 315:
                    return GradientDrawable.Orientation.TL_BR;
                default:
                    // An angle that is not a multiple of 45 falls back to left to right here,
                    // whereas a shape's <gradient android:angle> throws on it.
                    return GradientDrawable.Orientation.LEFT_RIGHT;
            }
        }
    }
}
