package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistory;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistoryResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * The account's music page previews, loaded a page at a time, with single entries deleted.
 */
public interface MusicPagePreviewContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * @param loadType 1 replaces the list, 2 appends a page to it
         */
        void onHistoryLoadSuccess(List<MusicSearchHistory> data, int loadType);

        /**
         * loadType says which load failed, with the same values as on success.
         */
        void onRequestFailed(int loadType);

        void onDeleteSuccess(int position);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<MusicSearchHistoryResponse>> getMusicPreviewHistory(String uid, int page);

        /**
         * historyId names the entry. The View is told its row through onDeleteSuccess.
         */
        Observable<BaseResponse> deleteMusicPreview(String uid, String historyId);
    }
}
