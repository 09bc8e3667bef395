package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.SmartUrlDetail;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Creating or editing a smart URL (part 2). The caller builds the request body itself.
 */
public interface SmartUrlContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * An existing smart URL, loaded so its fields can be edited.
         */
        void onDetailLoadSuccess(SmartUrlDetail urlDetail);

        /**
         * The smart URL was created or saved.
         */
        void onSmartUrlCreatedSuccessfully();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * @param uid  the user id
         * @param part the link part (2, smart URL)
         */
        Observable<BaseResponse> createSmartUrl(String uid, int part, RequestBody body);

        /**
         * @param uid    the user id
         * @param linkId the link id
         */
        Observable<BaseResponse> updateSmartUrl(String uid, String linkId, RequestBody body);

        /**
         * The same detail request as in SmartUrlDetailContract.
         */
        Observable<BaseResponse<SmartUrlDetail>> getSmartUrlDetail(String uid, String linkId);
    }
}
