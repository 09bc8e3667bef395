package com.meltetec.linkfly.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The user's last in-app review as stored by uploadReviewInfo: os and app version, and when.
 */
public class ReviewModel {

    public String os;
    /**
     * The JSON key is "_v", so renaming this field keeps it mapped.
     */
    @SerializedName("_v")
    public String version;
    public String time;
}
