package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.ShortUrlContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Creates a short URL (link part 3), or saves or deletes an existing one.
 */
@ActivityScope
public class ShortUrlPresenter extends BasePresenter<ShortUrlContract.Model, ShortUrlContract.View> {
    /**
     * The link part of a short URL.
     */
    private static final int PART_SHORT_URL = 3;

    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public ShortUrlPresenter(ShortUrlContract.Model model, ShortUrlContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Creates link part 3 for the user id read at call time. Transport errors go to mErrorHandler;
     * a reply whose isSuccess is false shows its message instead of the callback.
     */
    public void createShortUrl(String source, String link, String domain) {
        mModel.createShortUrl(Utils.getUid(), PART_SHORT_URL, source, link, domain)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onShortUrlCreated();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The link is found by linkId, so no link part is sent here, unlike create and delete.
     */
    public void updateShortUrl(String linkId, String source, String link, String domain) {
        mModel.updateShortUrl(Utils.getUid(), linkId, source, link, domain)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onShortUrlUpdated();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends part 3 with the id, the same part used when the short URL was created.
     */
    public void deleteLink(String linkId) {
        mModel.deleteLink(Utils.getUid(), linkId, PART_SHORT_URL)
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
     * Base teardown runs first, then the handler is dropped; a request started after this would
     * hand its subscriber a null handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
