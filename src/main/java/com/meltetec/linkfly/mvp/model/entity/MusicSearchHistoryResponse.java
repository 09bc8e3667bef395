package com.meltetec.linkfly.mvp.model.entity;

import java.util.List;

/**
 * One page of saved music searches or music previews.
 */
public class MusicSearchHistoryResponse {

    /**
     * Gson leaves this null, not empty, when the answer has no histories.
     */
    public List<MusicSearchHistory> histories;
}
