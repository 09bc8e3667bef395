package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

/**
 * Searching Discover links by keyword, for a signed-in user or for a visitor, with liking and
 * disliking of results.
 */
public interface LinkSearchContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * type 1 replaces the list, 2 appends the page.
         */
        void onSearchSuccess(LinksWrapper data, int type);

        void onSearchFailed(String err);

        /**
         * position is the row of the liked link in the result list.
         */
        void onLikeSuccess(int position);

        void onDislikeSuccess(int position);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<LinksWrapper>> searchDiscoverLink(String uid, String keyword, int page);

        /**
         * The visitor variant takes no uid. page is the result page to fetch.
         */
        Observable<BaseResponse<LinksWrapper>> searchDiscoverLinkForVisitor(String keyword, int page);

        Observable<BaseResponse> likeLink(String uid, String linkId);

        Observable<BaseResponse> dislikeLink(String uid, String linkId);
    }
}
