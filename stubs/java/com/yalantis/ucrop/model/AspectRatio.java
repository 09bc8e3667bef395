// Stand-in for uCrop (not served by any registry here): only the members this app calls.
package com.yalantis.ucrop.model;

/** A crop ratio offered to the user: its title and its width:height as x:y. */
public class AspectRatio {

    /**
     * Unlike uCrop's, this AspectRatio is not Parcelable.
     */
    private final String aspectRatioTitle;
    private final float aspectRatioX;
    private final float aspectRatioY;

    public AspectRatio(String aspectRatioTitle, float aspectRatioX, float aspectRatioY) {
        this.aspectRatioTitle = aspectRatioTitle;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }

    public String getAspectRatioTitle() {
        return aspectRatioTitle;
    }

    public float getAspectRatioX() {
        return aspectRatioX;
    }

    public float getAspectRatioY() {
        return aspectRatioY;
    }
}
