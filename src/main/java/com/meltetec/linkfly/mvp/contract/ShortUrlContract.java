package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Creating, editing and deleting a short URL link, which is link part 3.
 */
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

        /**
         * The short URL link was removed.
         */
        void onLinkDeleted();
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * @param uid  the user id
         * @param part the link part (3, short URL)
         */
        Observable<BaseResponse> createShortUrl(String uid, int part, String source, String link, String domain);

        /**
         * @param uid    the user id
         * @param linkId the link id
         */
        Observable<BaseResponse> updateShortUrl(String uid, String linkId, String source, String link, String domain);

        /**
         * part names the kind of link being deleted; 3 for a short URL, as in createShortUrl.
         */
        Observable<BaseResponse> deleteLink(String uid, String linkId, int part);
    }
}
