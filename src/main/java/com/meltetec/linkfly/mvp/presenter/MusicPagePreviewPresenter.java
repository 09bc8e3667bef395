package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.MusicPagePreviewContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistoryResponse;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the saved music preview pages page by page and deletes one of them.
 */
@ActivityScope
public class MusicPagePreviewPresenter extends BasePresenter<MusicPagePreviewContract.Model, MusicPagePreviewContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public MusicPagePreviewPresenter(MusicPagePreviewContract.Model model, MusicPagePreviewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param loadMode 1 replaces the list, 2 appends the page; it is handed back to the view
     */
    public void getMusicPreviewHistory(int page, int loadMode) {
        // The page number is passed through unchanged, so the caller keeps track of which page
        // comes next.
        mModel.getMusicPreviewHistory(Utils.getUid(), page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicSearchHistoryResponse>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MusicSearchHistoryResponse> response) {
                        if (response.isSuccess()) {
                            // getData() is read without a null check, so a successful reply has to
                            // carry data.
                            mRootView.onHistoryLoadSuccess(response.getData().histories, loadMode);
                        } else {
                            // The view gets loadMode back on failure as well, so it can end
                            // whichever kind of load it started before the message is shown.
                            mRootView.onRequestFailed(loadMode);
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The handler reports the error. The view is then told the same way as for
                        // a failed reply, so both kinds of failure look alike to it.
                        super.onError(t);
                        mRootView.onRequestFailed(loadMode);
                    }
                });
    }

    /**
     * position is only handed back on success so that the view can drop that row. A failed delete
     * leaves the list as it was.
     */
    public void deletePreviewHistory(String historyId, int position) {
        mModel.deleteMusicPreview(Utils.getUid(), historyId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onDeleteSuccess(position);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
