package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.MessageListContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.FormsWrapper;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the inbox of form messages a page at a time.
 */
@ActivityScope
public class MessageListPresenter extends BasePresenter<MessageListContract.Model, MessageListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public MessageListPresenter(MessageListContract.Model model, MessageListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param days the last so many days, or null for the start/end dates (yyyy-MM-dd, either may be null)
     */
    public void getMessageList(Integer days, String startDate, String endDate, int page) {
        // Transport errors reach only the shared error handler. The view gets no failure callback
        // for them.
        mModel.getFormMsgList(Utils.getUid(), days, startDate, endDate, page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FormsWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<FormsWrapper> response) {
                        if (response.isSuccess()) {
                            // page is the value this request was made with, even if another page
                            // has been asked for since, so the view can place these messages
                            // correctly.
                            mRootView.onMessageListGetSuccess(response.getData().getMessages(), page);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler is cleared after the base class has torn down, so no request may start after
        // this.
        this.mErrorHandler = null;
    }
}
