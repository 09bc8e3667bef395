package com.meltetec.linkfly.mvp.model.entity;

import com.meltetec.linkfly.app.utils.Utils;

/**
 * One operating system a smart URL can redirect: its key in the redirect map ("ios", "android", ...),
 * its display name, its URL, its logo and whether it is checked in a list.
 */
public class SystemModel {

    public String key;
    public String system;
    public String url;
    public int logoResId;
    public boolean selected;

    public SystemModel(String key, String system) {
        this(key, system, null);
    }

    public SystemModel(String key, String system, String url) {
        this.key = key;
        this.system = system;
        this.url = url;
        // The logo is fixed from key here. Changing key later leaves logoResId on the old system's
        // icon.
        this.logoResId = Utils.getSystemIconResId(key);
    }
}
