/*
 * Declares the calls for changing a page cover: fetching S3 credentials and a QN token, censoring
 * an image, flagging a user and saving the cover with title and description, plus View hooks for
 * received credentials and an illegal-image dialog.
 */
package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.QNAuthResp;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface PageCoverEditContract {

    interface View extends IView {
        void onCredentialsGetSuccess(AWSCredentials awsCredentials);

        void displayIllegalImageDialog();
    }

    interface Model extends IModel {
        Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials();

        /**
         * Returns an untyped string map rather than an entity.
         */
        Observable<BaseResponse<Map<String, String>>> getQNAuthToken(String uid, String image);

        Observable<BaseResponse<QNAuthResp>> censorImage(String authorization, RequestBody body);

        Observable<BaseResponse> markSuspiciousUser(String uid, String image);

        /**
         * Takes the same string fields as publishLink but no int state.
         */
        Observable<BaseResponse> updatePageCover(String uid, String linkId, int part, String title, String verified, String desc, String cover);
    }
}
