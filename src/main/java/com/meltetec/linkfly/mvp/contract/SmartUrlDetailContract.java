package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.SmartUrlDetail;

import io.reactivex.Observable;

/**
 * Showing one smart URL and deleting it.
 */
public interface SmartUrlDetailContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onDetailLoadSuccess(SmartUrlDetail urlDetail);

        /**
         * The smart URL was deleted on the server.
         */
        void onLinkDeleted();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * @param uid    the user id
         * @param linkId the link id
         */
        Observable<BaseResponse<SmartUrlDetail>> getSmartUrlDetail(String uid, String linkId);

        /**
         * part names the kind of link; 2 for a smart URL, as in createSmartUrl.
         */
        Observable<BaseResponse> deleteLink(String uid, String linkId, int part);
    }
}
