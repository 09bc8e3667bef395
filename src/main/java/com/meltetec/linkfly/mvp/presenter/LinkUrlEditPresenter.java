package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkUrlEditContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.DomainInfo;
import com.meltetec.linkfly.mvp.model.entity.DomainListResp;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Domain and shortcode of one link: lists the account's custom domains, saves the link's choice,
 * checks a pending domain and unlinks one.
 */
@ActivityScope
public class LinkUrlEditPresenter extends BasePresenter<LinkUrlEditContract.Model, LinkUrlEditContract.View> {
    /**
     * The server refuses the change until the account's e-mail is verified.
     */
    public static final int CODE_EMAIL_UNVERIFIED = 227;
    /**
     * A custom domain whose DNS records point at the service.
     */
    private static final int DOMAIN_CONNECTED = 1;

    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Used only to read string resources.
     */
    @Inject
    Application mApplication;

    @Inject
    public LinkUrlEditPresenter(LinkUrlEditContract.Model model, LinkUrlEditContract.View rootView) {
        super(model, rootView);
    }

    /**
     * checkDomainStatus also calls this once a domain is connected, so that result arrives through
     * onGetDomainListSuccess as well.
     */
    public void getDomainList() {
        mModel.getDomainList(Utils.getUid())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DomainListResp>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<DomainListResp> response) {
                        if (response.isSuccess()) {
                            mRootView.onGetDomainListSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * @param dnstate 1 when the shortcode is used on the domain, 2 when the custom domain alone
     *                opens the link
     */
    public void updateLinkDomain(String linkId, int part, String shortcode, String domain, int dnstate) {
        // Success is checked before the e-mail code, so 227 matters only on a failed answer; any
        // other failure shows the server's message.
        mModel.updateLinkDomain(Utils.getUid(), linkId, part, shortcode, domain, dnstate)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DomainInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<DomainInfo> response) {
                        if (response.isSuccess()) {
                            mRootView.onDomainCustomizeSuccess(response.getData());
                        } else if (response.getCode() == CODE_EMAIL_UNVERIFIED) {
                            mRootView.displayEmailVerifyDialog();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Has the server check a pending custom domain; once it is connected the domain list is
     * loaded again.
     */
    public void checkDomainStatus(String domain) {
        // A failed answer shows the server's message. A successful one with no data, or with a
        // state other than DOMAIN_CONNECTED, counts as still pending.
        mModel.checkDomainStatus(Utils.getUid(), domain)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DomainInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<DomainInfo> response) {
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                        } else if (response.getData() != null && response.getData().state == DOMAIN_CONNECTED) {
                            // The check's own DomainInfo is not passed on; the view learns of the
                            // connection only through the reloaded list.
                            getDomainList();
                        } else {
                            mRootView.showMessage(mApplication.getString(R.string.links_domain_still_pending));
                        }
                    }
                });
    }

    /**
     * Only the view is told; the domain list is not reloaded here.
     */
    public void unlinkDomain(String domain) {
        mModel.unlinkDomain(Utils.getUid(), domain)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onDomainUnlinkSuccess();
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
        // Drops both injected references; subscribers already made keep the handler they were
        // given.
        this.mApplication = null;
    }
}
