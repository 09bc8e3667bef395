package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * Smart URL redirects for one country. keys names the redirect fields in use ("desktop",
 * "mobile", "ios", ...); each is also the name of the public String field holding its URL, which
 * the country adapter reads and writes by reflection.
 */
public class TerritoryBean {

    public String countryCode;
    public String countryName;
    public List<String> keys;
    /**
     * These field names are matched by reflection against keys, so renaming one breaks every key
     * that names it.
     */
    public String desktop;
    public String mobile;
    public String ios;
    public String android;
    public String windows;
    public String macos;
    public String linux;
    public String ipad;
    public String pad;
}
