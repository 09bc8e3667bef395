package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Publishing a link page to Discover or updating its Discover profile.
 */
public interface UserBasicInfoContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * @param state    the link's Discover state before the request (1 published, other: not yet)
         * @param discover the Discover profile that was sent, as JSON
         */
        void onPublishSuccess(int state, String discover);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * body holds the Discover profile as JSON.
         */
        Observable<BaseResponse> publish2Discover(String uid, String linkId, RequestBody body);

        /**
         * Same body as publish2Discover, sent to a separate endpoint.
         */
        Observable<BaseResponse> updateDiscoverInfo(String uid, String linkId, RequestBody body);
    }
}
