package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.NotificationSettingsContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Sends the notification switches. What the server then holds is kept in the stored account, from
 * which the screen sets its switches the next time.
 */
@ActivityScope
public class NotificationSettingsPresenter extends BasePresenter<NotificationSettingsContract.Model, NotificationSettingsContract.View> {
    /**
     * Set by field injection only after the constructor has run, so it is still null inside the
     * constructor. onDestroy clears it again.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * The base class keeps the model and view it is given here. The methods below reach them as
     * mModel and mRootView.
     */
    @Inject
    public NotificationSettingsPresenter(NotificationSettingsContract.Model model, NotificationSettingsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param onoff  the master switch, 1 or 0, or null to leave it
     * @param submit form submission notices, 1 or 0, or null to leave them
     * @param weekly the weekly report, 1 or 0, or null to leave it
     */
    public void switchNotification(Integer onoff, Integer submit, Integer weekly) {
        // The stored account is changed only when the server reports success, so a failed request
        // leaves the stored switches as they were. Request errors go to mErrorHandler, not to
        // onNext.
        mModel.switchNotification(Utils.getUid(), onoff, submit, weekly)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map<String, Integer>>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<Map<String, Integer>> response) {
                        if (response.isSuccess()) {
                            // The answer carries the new push bit mask (1 master, 2 form, 4 weekly).
                            AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
                            // The stored value comes from the answer, not from the arguments sent.
                            // A null argument therefore still ends up holding whatever the server
                            // now has.
                            account.pushNew.push = response.getData().get("push");
                            MMKV.defaultMMKV().encode("account", account);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * This answer has no data to read, so the value stored is the one that was sent. It is written
     * only after the server reports success.
     */
    public void toggleTransactionPush(int supportPush) {
        mModel.toggleTransactionPush(Utils.getUid(), supportPush)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
                            account.pushNew.supportPush = supportPush;
                            MMKV.defaultMMKV().encode("account", account);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers created earlier received the handler as a constructor argument, so clearing
        // this field does not reach requests already in flight.
        this.mErrorHandler = null;
    }
}
