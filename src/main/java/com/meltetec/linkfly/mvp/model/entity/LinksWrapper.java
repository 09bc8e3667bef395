package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One page of links. A page holding fewer than limit links is the last one; total counts all the
 * user's links, of which cardCnt are business cards.
 */
public class LinksWrapper {

    public List<LinkModel> links;
    /**
     * A last page exactly limit long is followed by an empty page.
     */
    public int limit;
    public int total;
    public int cardCnt;
}
