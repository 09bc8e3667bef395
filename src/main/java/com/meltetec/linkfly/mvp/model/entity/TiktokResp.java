package com.meltetec.linkfly.mvp.model.entity;

/**
 * TikTok oEmbed answer, the fields the video block reads.
 */
public class TiktokResp {

    public String title;
    /**
     * Any field the answer lacks stays null, so check before use.
     */
    public String author_unique_id;
    public String embed_product_id;
    public String thumbnail_url;
}
