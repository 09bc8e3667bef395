package com.meltetec.linkfly.mvp.model.entity;

/**
 * An icon of the icon library; subtype is the social type it stands for and link its default
 * address.
 */
public class IconModel {

    public String title;
    public String image;
    public String link;
    /**
     * Left at 0 when the JSON omits subtype.
     */
    public int subtype;
}
