package com.meltetec.linkfly.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One template. fee 1 marks a pro template; _default is the sample content the preview renders.
 */
public class ThemeBean {

    public int id;
    public int part;
    public int type;
    public int fee;
    public String image;
    public String path;
    public String logo_css;
    /**
     * "default" is a Java keyword, so the field is renamed and mapped back here.
     */
    @SerializedName("default")
    public String _default;
}
