package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.SmartUrlDetailContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.SmartUrlDetail;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads a smart URL (link part 2) for its detail screen, and deletes it.
 */
@ActivityScope
public class SmartUrlDetailPresenter extends BasePresenter<SmartUrlDetailContract.Model, SmartUrlDetailContract.View> {
    /**
     * The link part of a smart URL.
     */
    private static final int PART_SMART_URL = 2;

    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public SmartUrlDetailPresenter(SmartUrlDetailContract.Model model, SmartUrlDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads by the current user id and linkId. On success the view gets the payload exactly as
     * returned, with no null check here; a failed reply shows its message instead.
     */
    public void getSmartUrlDetail(String linkId) {
        mModel.getSmartUrlDetail(Utils.getUid(), linkId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SmartUrlDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<SmartUrlDetail> response) {
                        if (response.isSuccess()) {
                            mRootView.onDetailLoadSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends part 2 with the id, matching the part SmartUrlPresenter uses when it creates a smart
     * URL.
     */
    public void deleteLink(String linkId) {
        mModel.deleteLink(Utils.getUid(), linkId, PART_SMART_URL)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onLinkDeleted();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Base teardown runs first, then the handler is dropped; requests started afterwards would
     * pass a null handler to their subscribers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
