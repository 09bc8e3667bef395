package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.MessageDetailContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * One form message: marked read when it is opened, or deleted. Either way the inbox is told to
 * reload.
 */
@ActivityScope
public class MessageDetailPresenter extends BasePresenter<MessageDetailContract.Model, MessageDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public MessageDetailPresenter(MessageDetailContract.Model model, MessageDetailContract.View rootView) {
        super(model, rootView);
    }

    public void markMsgHaveRead(int msgId) {
        mModel.markMsgHaveRead(Utils.getUid(), msgId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        // A refused mark is silent: no message is shown and no reload is asked
                        // for.
                        if (response.isSuccess()) {
                            // The inbox's subscriber must use this same tag. The empty payload
                            // carries nothing.
                            EventBus.getDefault().post("", "REFRESH_MSG_LIST");
                        }
                    }
                });
    }

    public void deleteFormMsg(int msgId) {
        mModel.deleteFormMsg(Utils.getUid(), msgId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // The reload is posted before the view hears of the deletion, so it
                            // goes out even if onMsgDeleted closes the screen.
                            EventBus.getDefault().post("", "REFRESH_MSG_LIST");
                            mRootView.onMsgDeleted();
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
