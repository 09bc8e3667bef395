package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkInsightContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkStatResp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Clicks per button of one link. Every request is made under the signed-in user's id.
 */
@FragmentScope
public class LinkInsightPresenter extends BasePresenter<LinkInsightContract.Model, LinkInsightContract.View> {
    /**
     * Button clicks are counted on the link page, part 1.
     */
    private static final int PART_LINKS = 1;

    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public LinkInsightPresenter(LinkInsightContract.Model model, LinkInsightContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the signed-in user's id, part PART_LINKS and days as given. Bound to the view's
     * lifecycle, so an answer that arrives after the view is gone is dropped.
     */
    public void getLinksInsight(String linkId, int days) {
        mModel.getLinksStat(Utils.getUid(), linkId, PART_LINKS, days)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkStatResp>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<LinkStatResp> response) {
                        if (response.isSuccess()) {
                            // A success passes getData() on unchecked, so the view has to accept
                            // whatever the server put there.
                            mRootView.onLoadSuccess(response.getData());
                        } else {
                            mRootView.onLoadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // super.onError lets the RxErrorHandler report the error before the view
                        // is told.
                        super.onError(t);
                        // The loading page has to give way to the error page on a failed request too.
                        mRootView.onLoadFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A subscriber made before this keeps the handler it was given, so requests still running
        // are not affected.
        this.mErrorHandler = null;
    }
}
