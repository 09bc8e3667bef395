package com.meltetec.linkfly.mvp.model.entity;

/**
 * One entry of the insights date-range picker: its label, its length in days and whether it is
 * the range now shown.
 */
public class DateInterval {
    public String title;
    /**
     * A count of days, for example 7 for one week of insights.
     */
    public int interval;
    public boolean selected;

    public DateInterval(String title, int interval, boolean selected) {
        this.title = title;
        this.interval = interval;
        this.selected = selected;
    }
}
