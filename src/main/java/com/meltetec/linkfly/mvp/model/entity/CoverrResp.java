package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * A page of results from the Coverr stock video API (categories or videos), not wrapped in
 * BaseResponse.
 */
public class CoverrResp<T> {

    public int page;
    public int pages;
    /**
     * Because of type erasure, Gson needs the full CoverrResp<T> type, or hits become maps.
     */
    public List<T> hits;
}
