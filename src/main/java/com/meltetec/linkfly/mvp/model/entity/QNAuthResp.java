package com.meltetec.linkfly.mvp.model.entity;

/**
 * Result of an image censor check: suggestion is "pass", "review" or "block".
 */
public class QNAuthResp {

    /**
     * A plain String, so an unexpected suggestion value still parses.
     */
    public String suggestion;
}
