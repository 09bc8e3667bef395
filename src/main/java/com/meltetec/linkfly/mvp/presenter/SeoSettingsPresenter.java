package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.SeoSettingsContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Saves a link page's SEO title and description.
 */
@ActivityScope
public class SeoSettingsPresenter extends BasePresenter<SeoSettingsContract.Model, SeoSettingsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public SeoSettingsPresenter(SeoSettingsContract.Model model, SeoSettingsContract.View rootView) {
        super(model, rootView);
    }

    public void updateSeo(String linkId, int part, String title, String description) {
        // On success the view gets the title and description that were sent, not values read back
        // from the response. part is passed through unchanged.
        save(mModel.updateSeo(Utils.getUid(), linkId, part, title, description),
                () -> mRootView.onSeoUpdateSuccess(title, description));
    }

    /** Reports success with what was sent; an answer that is not a success shows its message. */
    private void save(Observable<BaseResponse> request, Runnable onSuccess) {
        request.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        // Only a success runs the callback. A failed answer shows the server's
                        // message, and a network error goes only to mErrorHandler because onError
                        // is not overridden.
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
        // Cleared after the base teardown. Saving after onDestroy would subscribe with a null
        // handler.
        this.mErrorHandler = null;
    }
}
