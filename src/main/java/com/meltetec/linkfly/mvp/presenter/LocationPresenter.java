package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LocationContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LocationResp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Visits per city and per country of one link. Every request is made under the signed-in user's id.
 */
@FragmentScope
public class LocationPresenter extends BasePresenter<LocationContract.Model, LocationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public LocationPresenter(LocationContract.Model model, LocationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The request runs on the IO scheduler and is delivered on the main thread. The subscription
     * is bound to the view's lifecycle, so the view is not called after that lifecycle ends. part
     * and days reach the model unchanged.
     */
    public void getLocationStatistics(String linkId, int part, int days) {
        mModel.getLocationStatistics(Utils.getUid(), linkId, part, days)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LocationResp>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<LocationResp> response) {
                        // If the server answers but refuses the request, the failure page still
                        // shows, with the server's message.
                        if (response.isSuccess()) {
                            mRootView.onLoadSuccess(response.getData());
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The shared handler sees the error before the view does. String.valueOf
                        // passes the text "null" when the throwable has no message.
                        super.onError(t);
                        // The loading page has to give way to the error page on a failed request too.
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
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
