package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;

/**
 * Button editor: add, edit or delete a button, and upload an icon once credentials are fetched.
 */
public interface ButtonEditContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onButtonAddEditSuccess();

        /**
         * Upload credentials for the picked icon; the loading indicator is still showing.
         */
        void onCredentialsGetSuccess(AWSCredentials credentials);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * fields is a free map, so its keys and value types are not checked here.
         */
        Observable<BaseResponse<?>> addEditButton(String uid, String linkId, String cmptId, Map<String, Object> fields);

        Observable<BaseResponse<?>> deleteButton(String uid, String linkId, int btnId, String cmptId);

        Observable<BaseResponse<AWSCredentials>> getCredentials();

        /**
         * The icon upload takes uid, img, title and link, and no component id.
         */
        Observable<BaseResponse<?>> uploadIcon(String uid, String img, String title, String link);
    }
}
