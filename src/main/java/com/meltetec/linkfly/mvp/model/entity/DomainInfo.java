package com.meltetec.linkfly.mvp.model.entity;

/**
 * A custom domain. state 1 connected, 2 and 3 pending; type 1 is a domain the user configures
 * himself, 2 one that can be re-checked; dnstate is its DNS state. link is the link's short code on
 * it.
 */
public class DomainInfo {

    public String domain;
    public String link;
    /**
     * An absent key leaves 0, which is none of the listed states.
     */
    public int state;
    public int dnstate;
    public int type;
}
