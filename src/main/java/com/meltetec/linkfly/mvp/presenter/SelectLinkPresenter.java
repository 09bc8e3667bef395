package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.SelectLinkContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Lists the account's links that can be published to Discover.
 */
@ActivityScope
public class SelectLinkPresenter extends BasePresenter<SelectLinkContract.Model, SelectLinkContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public SelectLinkPresenter(SelectLinkContract.Model model, SelectLinkContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param actionType 1 replaces the list, 2 appends the page
     */
    public void getLinkList(int page, int actionType) {
        // The uid is read on each call, not kept from construction. The request runs on the io
        // scheduler, and results come back on the main thread because every view callback touches
        // the UI.
        mModel.getDiscoverLinkList(Utils.getUid(), page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinksWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<LinksWrapper> response) {
                        if (response.isSuccess()) {
                            // actionType goes back unchanged. The view decides whether to replace
                            // or append.
                            mRootView.onLoadSuccess(response.getData(), actionType);
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The shared handler reports the error first. The view is still told so it
                        // can stop its loading state.
                        super.onError(t);
                        // String.valueOf turns a null message into the text "null", so the view
                        // never receives null.
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown. A getLinkList call after this would subscribe with a
        // null handler.
        this.mErrorHandler = null;
    }
}
