package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.MusicSearchHistoryContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistoryResponse;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the saved music searches page by page and deletes one of them.
 */
@ActivityScope
public class MusicSearchHistoryPresenter extends BasePresenter<MusicSearchHistoryContract.Model, MusicSearchHistoryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public MusicSearchHistoryPresenter(MusicSearchHistoryContract.Model model, MusicSearchHistoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param loadMode 1 replaces the list, 2 appends the page; it is handed back to the view
     */
    public void getMusicSearchHistory(int page, int loadMode) {
        // The page number is passed through unchanged, so the caller keeps track of which page
        // comes next.
        mModel.getMusicSearchHistory(Utils.getUid(), page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicSearchHistoryResponse>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MusicSearchHistoryResponse> response) {
                        if (response.isSuccess()) {
                            // getData() is read without a null check, so a successful reply has to
                            // carry data.
                            mRootView.onHistoryQuerySuccess(response.getData().histories, loadMode);
                        } else {
                            // loadMode is handed back on failure too, so the view can end the load
                            // it started before the message is shown.
                            mRootView.onRequestFailed(loadMode);
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The handler reports the error. The view is then told with the same
                        // loadMode as for a failed reply.
                        super.onError(t);
                        mRootView.onRequestFailed(loadMode);
                    }
                });
    }

    /**
     * position only comes back on success so that the view can remove that row. A failed delete
     * changes nothing in the list.
     */
    public void deleteSearchHistory(String historyId, int position) {
        mModel.deleteMusicSearchHistory(Utils.getUid(), historyId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onHistoryDeleteSuccess(position);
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
