/*
 * Holds a Vimeo response as public fields with no behaviour. Note the mix of types: is_plus and
 * upload_date are Strings, while width, height, duration and video_id are ints.
 */
package com.meltetec.linkfly.mvp.model.entity;

public class VimeoResp {

    public String type;
    public String version;
    public String provider_name;
    public String provider_url;
    public String title;
    public String author_name;
    public String author_url;
    public String is_plus;
    public String html;
    public int width;
    public int height;
    public int duration;
    public String description;
    public String thumbnail_url;
    public int thumbnail_width;
    public int thumbnail_height;
    public String thumbnail_url_with_play_button;
    public String upload_date;
    public int video_id;
    public String uri;
    public String account_type;
}
