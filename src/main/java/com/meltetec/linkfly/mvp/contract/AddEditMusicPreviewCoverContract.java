package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;

import io.reactivex.Observable;

/**
 * Music preview cover editor: gets upload credentials, saves the preview and edits the integrated
 * button.
 */
public interface AddEditMusicPreviewCoverContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        void onCredentialsGetSuccess(AWSCredentials credentials);

        void onAddEditMusicPreviewSuccess(MusicPlatformWrapper wrapper, String searchId);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        Observable<BaseResponse<AWSCredentials>> getS3UploadCredentials();

        /**
         * The reply's data is a String, not the saved preview.
         */
        Observable<BaseResponse<String>> addEditMusicPreview(String uid, String id, MusicPlatformWrapper body);

        /**
         * Returns a raw BaseResponse, so no data type is checked on the reply.
         */
        Observable<BaseResponse> editIntegratedButton(String uid, String linkId, int part, String pid, int id, int type, int subType, String text);
    }
}
