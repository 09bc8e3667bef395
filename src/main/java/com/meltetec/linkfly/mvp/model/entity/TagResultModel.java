package com.meltetec.linkfly.mvp.model.entity;

/**
 * The Instagram post found tagging a link (PromoteDetail.TaggedBean.result, as JSON): its address
 * and its image.
 */
public class TagResultModel {

    /**
     * Field names must match the keys in the result JSON.
     */
    public String link;
    public String image;
}
