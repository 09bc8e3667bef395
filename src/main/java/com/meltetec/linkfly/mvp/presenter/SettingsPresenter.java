package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.SettingsContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.tencent.mmkv.MMKV;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Fragment-scoped presenter for the Settings screen. It sends the logo switch and mirrors it into
 * the stored account.
 */
@FragmentScope
public class SettingsPresenter extends BasePresenter<SettingsContract.Model, SettingsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public SettingsPresenter(SettingsContract.Model model, SettingsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the logo state (1 shown, 2 hidden) and, once the server has it, keeps it in the stored
     * account, which the Settings screen reads its switch from.
     */
    public void hideOrShowLogo(int state) {
        mModel.hideOrShowLogo(Utils.getUid(), state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // Read, change and write back. Only logoshow is changed; the rest of
                            // the stored account is kept.
                            AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
                            // With no account stored under "account", the server change is not
                            // mirrored locally.
                            if (account != null) {
                                account.logoshow = state;
                                MMKV.defaultMMKV().encode("account", account);
                            }
                        } else {
                            // On a failed answer, the stored account keeps its previous logo
                            // state.
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown. hideOrShowLogo must not run after onDestroy.
        this.mErrorHandler = null;
    }
}
