package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.BackgroundHistoryContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.PhotosWrapper;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the photos the account uploaded as backgrounds of one page type.
 */
@ActivityScope
public class BackgroundHistoryPresenter extends BasePresenter<BackgroundHistoryContract.Model, BackgroundHistoryContract.View> {
    /**
     * Package-private rather than private, because the members injector in this package assigns it
     * directly after the constructor returns.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public BackgroundHistoryPresenter(BackgroundHistoryContract.Model model, BackgroundHistoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param part the page type (1 link page, 4 card) whose photos are listed
     */
    public void getPhotos(int part) {
        mModel.getPhotos(Utils.getUid(), part)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PhotosWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<PhotosWrapper> response) {
                        // A successful response must carry data, because getData() is read without
                        // a null check. A failed one shows the server message instead.
                        if (response.isSuccess()) {
                            mRootView.onPhotosQuerySuccess(response.getData().photos);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). Calling getPhotos after this would build a subscriber
        // with a null handler.
        this.mErrorHandler = null;
    }
}
