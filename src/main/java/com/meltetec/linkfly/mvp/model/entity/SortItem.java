package com.meltetec.linkfly.mvp.model.entity;

/**
 * One choice in a sort or filter list: either a sort key or a type code.
 */
public class SortItem {

    public String title;
    public String sort;
    public int type;
    public boolean selected;

    /**
     * Only one of sort and type is set; the other stays null or 0.
     */
    public SortItem(String title, String sort) {
        this.title = title;
        this.sort = sort;
    }

    public SortItem(String title, int type) {
        this.title = title;
        this.type = type;
    }
}
