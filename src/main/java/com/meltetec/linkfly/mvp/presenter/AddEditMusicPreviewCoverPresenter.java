package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewCoverContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Saves a music preview page (cover, title, sample and services), or writes it into the music
 * preview button it was opened from.
 */
@ActivityScope
public class AddEditMusicPreviewCoverPresenter extends BasePresenter<AddEditMusicPreviewCoverContract.Model, AddEditMusicPreviewCoverContract.View> {
    /**
     * Injected after construction, so it is null inside the constructor and again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public AddEditMusicPreviewCoverPresenter(AddEditMusicPreviewCoverContract.Model model, AddEditMusicPreviewCoverContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On an unsuccessful answer the view only gets showMessage, never onCredentialsGetSuccess.
     */
    public void getCredentials() {
        mModel.getS3UploadCredentials()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AWSCredentials> response) {
                        // A delivered but unsuccessful answer shows the server message; stream
                        // errors go to mErrorHandler instead.
                        if (response.isSuccess()) {
                            mRootView.onCredentialsGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * @param previewId null for a new preview page; the answer carries the page's id
     */
    public void addEditMusicPreview(String previewId, MusicPlatformWrapper wrapper) {
        mModel.addEditMusicPreview(Utils.getUid(), previewId, wrapper)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // The wrapper handed back is the same object that was sent, paired
                            // with the id from the answer.
                            mRootView.onAddEditMusicPreviewSuccess(wrapper, response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Writes the preview as the text of an existing music preview button of a link page.
     */
    public void editIntegratedButton(String linkId, int part, String pid, int btnId, int type, int subType, String text) {
        // linkId, part, pid, btnId, type and subType locate the button; text replaces its content.
        mModel.editIntegratedButton(Utils.getUid(), linkId, part, pid, btnId, type, subType, text)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // Tells subscribers of the "link_updated" tag to reload before this
                            // screen closes.
                            EventBus.getDefault().post("", "link_updated");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base cleanup; subscribers already built keep the handler they were
        // given.
        this.mErrorHandler = null;
    }
}
