package com.meltetec.linkfly.mvp.model.entity;

/**
 * One row of the share-channel sheet: the channel's name and code, and whether it is chosen.
 */
public class SocialChannelModel {

    public String title;
    public String channelCode;
    /**
     * Plain UI state; nothing here keeps only one row selected.
     */
    public boolean selected;
}
