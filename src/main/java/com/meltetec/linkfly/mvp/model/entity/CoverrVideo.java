package com.meltetec.linkfly.mvp.model.entity;

/**
 * A Coverr stock video; urls is filled when the request asks for urls.
 */
public class CoverrVideo {

    public String id;
    public String title;
    public String thumbnail;
    /**
     * Null when urls were not requested, so check it before reading mp4.
     */
    public UrlsBean urls;

    public static class UrlsBean {
        public String mp4;
    }
}
