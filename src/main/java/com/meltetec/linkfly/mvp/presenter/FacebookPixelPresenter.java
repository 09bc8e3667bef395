package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.FacebookPixelContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ProSource;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Saves the id of one tracking kind of a link page, the kind named by its ProSource: FacebookPixel,
 * TiktokPixel, SnapPixel, VKPixel or GoogleAnalytics.
 */
@ActivityScope
public class FacebookPixelPresenter extends BasePresenter<FacebookPixelContract.Model, FacebookPixelContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public FacebookPixelPresenter(FacebookPixelContract.Model model, FacebookPixelContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Any ProSource other than the four named cases, FacebookPixel included, goes to the Facebook
     * pixel request. A new kind needs its own case, or it is quietly saved as a Facebook pixel.
     */
    public void updatePixel(ProSource kind, String linkId, int part, String pixelId) {
        // The uid is read on each call rather than kept in the presenter.
        String uid = Utils.getUid();
        Observable<BaseResponse> request;
        switch (kind) {
            case TiktokPixel:
                request = mModel.updateTiktokPixel(uid, linkId, part, pixelId);
                break;
            case SnapPixel:
                request = mModel.updateSnapPixel(uid, linkId, part, pixelId);
                break;
            case VKPixel:
                request = mModel.updateVkPixel(uid, linkId, part, pixelId);
                break;
            case GoogleAnalytics:
                request = mModel.updateGoogleAnalytics(uid, linkId, part, pixelId);
                break;
            default:
                request = mModel.updateFacebookPixel(uid, linkId, part, pixelId);
        }
        // The view gets back the pixelId it sent, not a value read back from the server.
        save(request, () -> mRootView.onPixelUpdateSuccess(pixelId));
    }

    /** Reports success with what was sent; an answer that is not a success shows its message. */
    private void save(Observable<BaseResponse> request, Runnable onSuccess) {
        // Transport errors go to mErrorHandler. onNext only sees answers that arrived, and those
        // can still report failure.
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
        // A request still pending keeps the handler passed to its subscriber, so it can still
        // report an error after this.
        this.mErrorHandler = null;
    }
}
