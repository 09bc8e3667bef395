package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.Observable;

/**
 * One list of the Discover tab, for a signed-in user or for a visitor.
 */
public interface DiscoverChildContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * loadType 1 replaces the list (first load or refresh), 2 appends a further page.
         */
        void onLinkListRetrieveSuccess(LinksWrapper data, int loadType);

        /**
         * loadType tells the View which load failed, with the same values as in
         * onLinkListRetrieveSuccess.
         */
        void onLoadError(String error, int loadType);

        void onTmpTokenRetrieveSuccess(AccountModel data);

        /**
         * position is the row the like was made on, so only that row needs updating.
         */
        void onLikeSuccess(int position);

        void onDislikeSuccess(int position);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<LinksWrapper>> getDiscoverLinks(String uid, String op, int part, int pg);

        /**
         * The visitor variant takes no uid. pg is the page to fetch.
         */
        Observable<BaseResponse<LinksWrapper>> getDiscoverLinksForVisitor(String op, int part, int pg);

        Observable<BaseResponse<AccountModel>> getTmpToken();

        Observable<BaseResponse> likeLink(String uid, String linkId);

        Observable<BaseResponse> dislikeLink(String uid, String linkId);
    }
}
