package com.meltetec.linkfly.mvp.model.entity;

/**
 * Visits from one referrer source (source key, visitCount). Sorts by visit count, highest first.
 */
public class SourceBean implements Comparable<SourceBean> {
    public String source;
    public int visitCount;

    public SourceBean(String source, int visitCount) {
        this.source = source;
        this.visitCount = visitCount;
    }

    @Override
    public int compareTo(SourceBean o) {
        // Arguments are swapped for descending order, and Integer.compare avoids overflow from
        // subtraction. Example: 9 sorts before 5.
        return Integer.compare(o.visitCount, visitCount);
    }
}
