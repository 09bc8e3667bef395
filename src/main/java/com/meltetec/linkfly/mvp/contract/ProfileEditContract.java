/*
 * Defines the two sides of the profile edit screen. The View receives callbacks for fetched upload
 * credentials, for an image that was turned down, and for a finished update. In the Model, every
 * call returns an RxJava Observable wrapping a BaseResponse from the server, some of them typed
 * with a payload such as credentials, an auth result or a string map.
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

public interface ProfileEditContract {
    interface View extends IView {
        void onCredentialsGetSuccess(AWSCredentials s3Credentials);
        void displayIllegalImageDialog();
        void onUpdateSuccess();
    }

    interface Model extends IModel {
        Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials();
        Observable<BaseResponse> updateProfile(String uid, String avatar, String username);
        Observable<BaseResponse<QNAuthResp>> censorImage(String authorization, RequestBody body);
        Observable<BaseResponse<Map<String, String>>> getQNAuthToken(String uid, String image);
        Observable<BaseResponse> markSuspiciousUser(String uid, String image);
    }
}
