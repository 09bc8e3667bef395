package com.meltetec.linkfly.mvp.model.entity;

/**
 * All-time totals of a link.
 */
public class AnlTotalData {

    /**
     * A missing key leaves 0, which looks the same as a real zero.
     */
    public int user;
    public int visit;
    public int click;
    public int save;
}
