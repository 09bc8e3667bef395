package com.meltetec.linkfly.app;

import com.yalantis.ucrop.model.AspectRatio;

/**
 * Collects the crop settings for an image pick: a fixed aspect ratio or a set of ratios to choose
 * from, and the largest size of the result.
 */
public class UCropOptionsBuilder {

    /**
     * build returns this same object, so calls made after build still change it.
     */
    private final UCropOptions options = new UCropOptions();

    /**
     * Fixes the crop to x:y; 1, 1 gives a square.
     */
    public UCropOptionsBuilder withAspectRatio(float x, float y) {
        options.aspectRatioX = x;
        options.aspectRatioY = y;
        return this;
    }

    /**
     * The result is scaled down until it fits into width x height pixels.
     */
    public UCropOptionsBuilder withMaxResultSize(int width, int height) {
        options.maxResultWidth = width;
        options.maxResultHeight = height;
        return this;
    }

    /**
     * Offers the given ratios, with the one at selectedByDefault chosen first.
     */
    public UCropOptionsBuilder setAspectRatioOptions(int selectedByDefault, AspectRatio... aspectRatios) {
        options.aspectRatioOptions = aspectRatios;
        // An index outside aspectRatios is stored as given. The crop engine then ignores the
        // options and crops freely unless a fixed ratio is set.
        options.selectedRatioIndex = selectedByDefault;
        return this;
    }

    public UCropOptionsBuilder setHideBottomControls(boolean hide) {
        options.hideBottomControls = hide;
        return this;
    }

    public UCropOptions build() {
        return options;
    }
}
