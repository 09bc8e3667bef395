package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.MailchimpSettingsContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Reads the account's Mailchimp connection, connects it (sign-in code or API key), takes a link off a
 * list and revokes the connection.
 */
@ActivityScope
public class MailchimpSettingsPresenter extends BasePresenter<MailchimpSettingsContract.Model, MailchimpSettingsContract.View> {
    /**
     * The platform part of the token paths.
     */
    private static final String OS = "android";

    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public MailchimpSettingsPresenter(MailchimpSettingsContract.Model model, MailchimpSettingsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The read uses the signed-in user's id. It also runs again after a link is taken off a list.
     */
    public void getMailchimpInfo() {
        loadInfo(mModel.getMailchimpInfo(Utils.getUid()));
    }

    /**
     * code is what the Mailchimp sign-in hands back to the app's address.
     */
    public void getMailchimpInfoByCode(String code) {
        loadInfo(mModel.getMailchimpInfoByCode(Utils.getUid(), OS, code));
    }

    /**
     * The key is sent as given. Its result is handled exactly like a plain read.
     */
    public void authMailchimp(String apiKey) {
        loadInfo(mModel.authMailchimp(Utils.getUid(), OS, apiKey));
    }

    /**
     * All three ways of getting the connection end the same way: on success the model goes to the
     * view, and on refusal the server's message is shown. Transport errors reach only the shared
     * error handler.
     */
    private void loadInfo(Observable<BaseResponse<MailchimpModel>> request) {
        request.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MailchimpModel>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MailchimpModel> response) {
                        if (response.isSuccess()) {
                            mRootView.onMailchimpInfoGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * On success the connection is read again, so the list shows without the link.
     */
    public void disconnectLink(int accountId, String linkId, String listId) {
        mModel.disconnectLink(Utils.getUid(), accountId, linkId, listId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // The reload reaches the view as an ordinary read. The view gets no
                            // separate callback for the disconnect.
                            getMailchimpInfo();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * On success only onRevokeSuccess is called. The connection is not read again here.
     */
    public void revokeAuthMailchimp() {
        mModel.revokeAuthMailchimp(Utils.getUid())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onRevokeSuccess();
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
