package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads a saved music preview for editing and asks for the upload credentials of a custom
 * service's logo.
 */
@ActivityScope
public class AddEditMusicPreviewPresenter extends BasePresenter<AddEditMusicPreviewContract.Model, AddEditMusicPreviewContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor
     * and again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public AddEditMusicPreviewPresenter(AddEditMusicPreviewContract.Model model, AddEditMusicPreviewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A failed request never reaches onNext; ErrorHandleSubscriber passes it to mErrorHandler, so
     * the view gets no callback for it.
     */
    public void getMusicPreviewInfo(String previewId) {
        mModel.getMusicPreviewInfo(Utils.getUid(), previewId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicPlatformWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MusicPlatformWrapper> response) {
                        // A response that arrives but is not a success is shown as a message, and
                        // onPreviewInfoGetSuccess is not called.
                        if (response.isSuccess()) {
                            mRootView.onPreviewInfoGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Only fetches the credentials; nothing is uploaded here, and the view receives them through
     * onCredentialsGetSuccess.
     */
    public void getS3UploadCredentials() {
        mModel.getS3UploadCredentials()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AWSCredentials> response) {
                        if (response.isSuccess()) {
                            mRootView.onCredentialsGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(); a request started after this would build its subscriber
        // with a null handler.
        this.mErrorHandler = null;
    }
}
