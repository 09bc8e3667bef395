package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Editing, reordering and deleting the social icons of component cmptId on one link page.
 */
public interface SocialEditContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * position is the list index of the icon that was removed.
         */
        void onSocialDeleteSuccess(int position);

        /**
         * @param isSave true when the user saved (the screen closes), false after a reorder
         */
        void onSocialUpdateSuccess(boolean isSave);

        /**
         * Upload credentials for the picked icon; the loading indicator is still showing.
         */
        void onCredentialsGetSuccess(AWSCredentials credentials);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * One call serves both saving and reordering; the view tells them apart by isSave.
         */
        Observable<BaseResponse<?>> updateSocial(String uid, String linkId, String cmptId, RequestBody body);

        /**
         * id is the icon's id within component cmptId.
         */
        Observable<BaseResponse<?>> deleteSocial(String uid, String linkId, int id, String cmptId);

        Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials();

        /**
         * Registers an icon image under the account, with its optional title and link.
         */
        Observable<BaseResponse<?>> uploadIcon(String uid, String img, String title, String link);
    }
}
