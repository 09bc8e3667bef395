package com.meltetec.linkfly.app;

import com.yalantis.ucrop.model.AspectRatio;

/**
 * Crop settings made by {@link UCropOptionsBuilder}. A ratio of 0 means free; a size of 0 means no
 * limit.
 */
public class UCropOptions {
    public float aspectRatioX;
    public float aspectRatioY;
    public int maxResultWidth;
    public int maxResultHeight;
    public AspectRatio[] aspectRatioOptions;
    /**
     * This is an index into aspectRatioOptions. The crop engine uses it only when it is in range.
     */
    public int selectedRatioIndex;
    public boolean hideBottomControls = true;
}
