package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistory;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistoryResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * The account's music search history, loaded a page at a time, with single entries deleted.
 */
public interface MusicSearchHistoryContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * @param loadMode 1 replaces the list, 2 appends a page to it
         */
        void onHistoryQuerySuccess(List<MusicSearchHistory> musicSearchHistories, int loadMode);

        void onHistoryDeleteSuccess(int position);

        /**
         * loadMode says which load failed, with the same values as on success.
         */
        void onRequestFailed(int loadMode);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<MusicSearchHistoryResponse>> getMusicSearchHistory(String uid, int page);

        /**
         * historyId names the entry, and onHistoryDeleteSuccess then gets the list position.
         */
        Observable<BaseResponse> deleteMusicSearchHistory(String uid, String historyId);
    }
}
