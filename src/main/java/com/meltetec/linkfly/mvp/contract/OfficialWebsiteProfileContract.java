package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * A link's entry for the official website's showcase (name, avatar, Instagram address): sent for
 * review the first time or after a rejection, updated once published.
 */
public interface OfficialWebsiteProfileContract {

    interface View extends IView {
        void onCredentialsGetSuccess(AWSCredentials credentials);
    }

    interface Model extends IModel {
        /**
         * Upload credentials, which the View receives through onCredentialsGetSuccess.
         */
        Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials();

        /**
         * Same fields as updateOfficialWebsite. This call sends the entry for review: the first
         * time, or after a rejection.
         */
        Observable<BaseResponse> submitOfficialLink(String uid, String linkId, String socialLink, String socialImage, String socialName, int type);

        Observable<BaseResponse> updateOfficialWebsite(String uid, String linkId, String socialLink, String socialImage, String socialName, int type);
    }
}
