/*
 * Drives the choose-content screen. Each public method runs one Model call with the current uid
 * from Utils, applies RxUtils schedulers tied to the root view, and reports the outcome back to
 * the View. A response whose success flag is false is shown through its message. Transport errors
 * go to the injected RxErrorHandler, and only the list load also turns them into onLoadFailed.
 */
package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.ChooseMailchimpContentContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the account's link pages (part 1) to choose from, places a saved form on the chosen one, or
 * connects the chosen one to a Mailchimp list.
 */
@ActivityScope
public class ChooseMailchimpContentPresenter extends BasePresenter<ChooseMailchimpContentContract.Model, ChooseMailchimpContentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public ChooseMailchimpContentPresenter(ChooseMailchimpContentContract.Model model, ChooseMailchimpContentContract.View rootView) {
        super(model, rootView);
    }

    public void getLinkList() {
        // Always asks for part 1, so the list holds whatever the server returns for that part.
        mModel.getLinkList(Utils.getUid(), 1)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinksWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<LinksWrapper> response) {
                        if (response.isSuccess()) {
                            // getData() is dereferenced without a check, so a successful response
                            // must carry a data object; its links list goes to the view as is.
                            mRootView.onLoadSuccess(response.getData().links);
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The error handler reports the failure first; the view is then told with
                        // the throwable's message, which can be null.
                        super.onError(t);
                        mRootView.onLoadFailed(t.getMessage());
                    }
                });
    }

    public void applyFormAsComponent(String formId, String linkId) {
        mModel.applyFormAsComponent(Utils.getUid(), formId, linkId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // Reports the linkId captured from the method argument, since the
                            // response body is read only for its flag and message.
                            mRootView.onFormAddedSuccess(linkId);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void connectLink(int accountId, String listId, String linkId) {
        mModel.connectLink(Utils.getUid(), accountId, listId, linkId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // A failure here is only shown as a message; the view gets no separate
                            // failure callback for connecting.
                            mRootView.onConnectSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the handler isn't held past the screen's life.
        this.mErrorHandler = null;
    }
}
