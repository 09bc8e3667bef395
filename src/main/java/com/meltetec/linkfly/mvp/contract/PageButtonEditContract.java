package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PageButtonEditContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onLinkDetailGetSuccess(LinkPageDetail response);

        void onButtonSortSuccess();

        /**
         * finalState is the state the button ended in, and position is its row.
         */
        void onButtonSwitchSuccess(int finalState, int position);

        void onButtonDeleteSuccess(int position);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<LinkPageDetail>> getLinkPageDetail(String uid, String linkId, int part);

        /**
         * The answer holds the updated button.
         */
        Observable<BaseResponse<ButtonBean>> switchButton(String uid, String linkId, String cmptId, int btnId, int state);

        /**
         * The argument order differs from switchButton: here btnId comes before cmptId.
         */
        Observable<BaseResponse<?>> deleteButton(String uid, String linkId, int btnId, String cmptId);

        /**
         * The body carries the new order, which the caller builds.
         */
        Observable<BaseResponse<?>> sortButtons(String uid, String linkId, String cmptId, RequestBody body);
    }
}
