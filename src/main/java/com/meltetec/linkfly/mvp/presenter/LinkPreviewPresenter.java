package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkPreviewContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Counts a share of a Discover link. The screen does not wait for the answer (the share sheet is
 * already open), so the request is not tied to the screen's lifecycle.
 */
@ActivityScope
public class LinkPreviewPresenter extends BasePresenter<LinkPreviewContract.Model, LinkPreviewContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public LinkPreviewPresenter(LinkPreviewContract.Model model, LinkPreviewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The model passes its two values on in order as the service's uid and link id.
     */
    public void countShare(String linkId) {
        // The answer is ignored, failure codes included; only errors of the request itself reach
        // the RxErrorHandler.
        mModel.countShare(Utils.getUid(), linkId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A count still running keeps the handler its subscriber was given and is not cancelled
        // here.
        this.mErrorHandler = null;
    }
}
