package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;

import io.reactivex.Observable;

/**
 * One link page: its details are loaded, or the page is deleted.
 */
public interface LinkPageContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onLinkDetailGetSuccess(LinkPageDetail linkPageDetail);

        void onLinkDeleted();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<LinkPageDetail>> getLinkPageDetail(String uid, String linkId, int part);

        /**
         * onLinkDeleted carries no data, so the screen has to drop the page on its own.
         */
        Observable<BaseResponse> deleteLink(String uid, String linkId, int part);
    }
}
