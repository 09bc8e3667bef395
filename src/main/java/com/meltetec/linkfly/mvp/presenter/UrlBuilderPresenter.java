package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.UrlBuilderContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Saves the UTM query of a link page.
 */
@ActivityScope
public class UrlBuilderPresenter extends BasePresenter<UrlBuilderContract.Model, UrlBuilderContract.View> {
    /**
     * Injected after the constructor returns, so it is not yet set inside it; cleared in
     * onDestroy().
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public UrlBuilderPresenter(UrlBuilderContract.Model model, UrlBuilderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The uid is read at call time. part and query go to the model unchanged. On success the view
     * receives the query it sent, not anything from the response.
     */
    public void updateUtmParameters(String linkId, int part, String query) {
        save(mModel.updateUtmParameters(Utils.getUid(), linkId, part, query),
                () -> mRootView.onUtmUpdateSuccess(query));
    }

    /** Reports success with what was sent; an answer that is not a success shows its message. */
    private void save(Observable<BaseResponse> request, Runnable onSuccess) {
        // Failed requests go to mErrorHandler through ErrorHandleSubscriber. onNext only sees
        // answers that arrived, and separates success from a refusal by isSuccess().
        request.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            onSuccess.run();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). A save() started after this would hand a null handler
        // to the subscriber, so requests belong before destruction.
        this.mErrorHandler = null;
    }
}
