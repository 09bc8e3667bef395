package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

/**
 * Picking one of the account's links to publish to Discover, loaded page by page.
 */
public interface SelectLinkContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * actionType 1 replaces the list, 2 appends the page.
         */
        void onLoadSuccess(LinksWrapper values, int actionType);

        /**
         * No page arrived; errorMsg is the text to show.
         */
        void onLoadFailed(String errorMsg);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * The account's links that can be published to Discover, page pg from 1.
         */
        Observable<BaseResponse<LinksWrapper>> getDiscoverLinkList(String uid, int pg);
    }
}
