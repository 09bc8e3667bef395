package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ButtonsWrapper;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PageButtonHistoryContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * @param page the page that was asked for (1 replaces the list, later pages are appended)
         */
        void onHistoryButtonsGetSuccess(ButtonsWrapper wrapper, int page);

        void onHistoryButtonDeleteSuccess(int position);

        void onButtonsAddSuccess();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<ButtonsWrapper>> getHistoryButtonList(String uid, int page);

        /**
         * id is an int, unlike the string ids of links.
         */
        Observable<BaseResponse> deleteHistoryButton(String uid, int id);

        /**
         * The body carries the chosen history buttons, and cmptId names the block they go into.
         */
        Observable<BaseResponse> addButtonFromHistory(String uid, String linkId, int part, String cmptId, RequestBody body);
    }
}
