package com.meltetec.linkfly.mvp.model.entity;

/**
 * Visit count of one item (button or social icon), matched to it by _id.
 */
public class VisitModel {

    /**
     * Both fields default to 0 when the answer omits them.
     */
    public int _id;
    public int count;
}
