package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * Requests several screens share: upload credentials and adding links to the media library.
 */
public interface CommonContract {

    /**
     * The View's only callback has a default body, so any screen's View can take this contract
     * without writing code for it.
     */
    interface View extends IView {
        /**
         * The upload credentials arrived; the loading indicator is still showing. Screens that
         * never ask for credentials need not override this.
         */
        default void onCredentialsGetSuccess(AWSCredentials awsCredentials) {
        }
    }

    interface Model extends IModel {
        Observable<BaseResponse<AWSCredentials>> getAWSCredentials();

        /**
         * This overload also sends where the request comes from.
         */
        Observable<BaseResponse<AWSCredentials>> getAWSCredentials(String from);

        Observable<BaseResponse<?>> addLink2MediaLib(String uid, String link);

        /**
         * This is the batch form of addLink2MediaLib, with the links in one request body that the
         * caller builds.
         */
        Observable<BaseResponse<?>> batchAddLink2MediaLib(String uid, RequestBody requestBody);
    }
}
