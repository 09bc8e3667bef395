package com.meltetec.linkfly.mvp.model.entity;

/**
 * One promotion module ("tagged", "discover", "officialWebsite"): shown when state is 1 and the
 * link has at least pv page views; promoteState is a bit mask.
 */
public class PromoteModule {

    public String module;
    public int state;
    /**
     * A pv of 0 puts no page-view minimum on the module.
     */
    public int pv;
    public int promoteState;
}
