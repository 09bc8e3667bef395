package com.meltetec.linkfly.mvp.model.entity;

/**
 * JSON body of the link-migration fetch: the page address to import and its HTML.
 */
public class CrawlLinkRequestBody {

    /**
     * Gson writes these under the keys url and html, taken from the field names.
     */
    public String url;
    public String html;

    public CrawlLinkRequestBody(String url, String html) {
        this.url = url;
        this.html = html;
    }
}
