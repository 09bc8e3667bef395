package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

public interface ShortUrlContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * The short URL was created.
         */
        void onShortUrlCreated();

        /**
         * The short URL's changes were saved.
         */
        void onShortUrlUpdated();

        void onLinkDeleted();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * @param url  the user id
         * @param type the link part (3, short URL)
         */
        Observable<BaseResponse> createShortUrl(String url, int type, String source, String link, String domain);

        /**
         * @param url    the user id
         * @param suffix the link id
         */
        Observable<BaseResponse> updateShortUrl(String url, String suffix, String source, String link, String domain);

        Observable<BaseResponse> deleteLink(String uid, String linkId, int part);
    }
}
