package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;

import io.reactivex.Observable;

/**
 * Music preview editor: reads a saved preview by its history id and gets upload credentials.
 */
public interface AddEditMusicPreviewContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onPreviewInfoGetSuccess(MusicPlatformWrapper data);

        void onCredentialsGetSuccess(AWSCredentials credentials);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * historyId picks the preview to load; the result goes to onPreviewInfoGetSuccess.
         */
        Observable<BaseResponse<MusicPlatformWrapper>> getMusicPreviewInfo(String uid, String historyId);

        Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials();
    }
}
