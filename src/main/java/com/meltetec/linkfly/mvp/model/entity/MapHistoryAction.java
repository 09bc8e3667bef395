package com.meltetec.linkfly.mvp.model.entity;

/**
 * One entry of the action menu on a saved map or music row: its icon and its label.
 */
public class MapHistoryAction {

    public int icon;
    public String title;

    /**
     * There is no no-arg constructor, so both values are set when the entry is made.
     */
    public MapHistoryAction(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
