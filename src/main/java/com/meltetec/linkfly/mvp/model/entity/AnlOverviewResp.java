package com.meltetec.linkfly.mvp.model.entity;

/**
 * The four overview charts of a link: users, visits, clicks and saves.
 */
public class AnlOverviewResp {

    /**
     * A chart missing from the reply stays null, so check before reading total or data.
     */
    public AnlLineData users;
    public AnlLineData visits;
    public AnlLineData clicks;
    public AnlLineData saves;
}
