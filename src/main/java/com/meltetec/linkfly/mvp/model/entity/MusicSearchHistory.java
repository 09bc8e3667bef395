package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One saved music search or music preview page. type as in MusicPlatform.
 */
public class MusicSearchHistory {

    public String id;
    public String title;
    public String artist;
    public String cover;
    public int type;
    public List<MusicPlatform> services;
    /**
     * transient keeps Gson from reading or writing this field; it is list pick state only.
     */
    public transient boolean selected;
}
