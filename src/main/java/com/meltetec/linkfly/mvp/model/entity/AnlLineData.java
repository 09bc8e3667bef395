package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One overview series: total is the current period's sum, total1 the previous period's, data the
 * per-day (or per-hour) values.
 */
public class AnlLineData {

    public int total;
    /**
     * Example: total 120 against total1 100 is a 20% rise over the previous period.
     */
    public int total1;
    public List<Integer> data;

    public AnlLineData(int total, int total1, List<Integer> data) {
        this.total = total;
        this.total1 = total1;
        this.data = data;
    }
}
