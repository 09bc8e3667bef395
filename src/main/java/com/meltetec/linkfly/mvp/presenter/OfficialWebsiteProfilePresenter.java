package com.meltetec.linkfly.mvp.presenter;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.OfficialWebsiteProfileContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * Sends a link's official-website entry: a published entry (state 1) is updated and the promote
 * screen gets the new fields ("WEBSITE_UPDATE_SUCCESS"); otherwise it goes for review
 * ("publish_official_success"). The screen closes on success.
 */
@ActivityScope
public class OfficialWebsiteProfilePresenter extends BasePresenter<OfficialWebsiteProfileContract.Model, OfficialWebsiteProfileContract.View> {
    /** The submit endpoint's type for an official-website entry. */
    private static final int TYPE_OFFICIAL_WEBSITE = 2;

    /**
     * Set by field injection only after the constructor has run, so it is null inside the
     * constructor. onDestroy clears it again.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public OfficialWebsiteProfilePresenter(OfficialWebsiteProfileContract.Model model, OfficialWebsiteProfileContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The credentials reach the view only on a successful answer. Otherwise the server's message
     * is shown and nothing is passed on.
     */
    public void getCredentials() {
        mModel.getS3UploadCredentials()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AWSCredentials> response) {
                        if (response.isSuccess()) {
                            mRootView.onCredentialsGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Only state 1 picks the update call. Every other value, including 0 and negatives, goes to
     * the submit call. Both calls send TYPE_OFFICIAL_WEBSITE.
     */
    public void submitOfficialLink(String linkId, String socialLink, String socialImage, String socialName, int state) {
        Observable<BaseResponse> request = state == 1
                ? mModel.updateOfficialWebsite(Utils.getUid(), linkId, socialLink, socialImage, socialName, TYPE_OFFICIAL_WEBSITE)
                : mModel.submitOfficialLink(Utils.getUid(), linkId, socialLink, socialImage, socialName, TYPE_OFFICIAL_WEBSITE);
        request.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // The same state that chose the request chooses the event, so the
                            // event always matches the call that succeeded.
                            if (state == 1) {
                                // Subscribers get the three values that were sent, not values from
                                // the answer, which is not read here.
                                Bundle bundle = new Bundle();
                                bundle.putString("social_link", socialLink);
                                bundle.putString("social_image", socialImage);
                                bundle.putString("social_name", socialName);
                                EventBus.getDefault().post(bundle, "WEBSITE_UPDATE_SUCCESS");
                            } else {
                                EventBus.getDefault().post("", "publish_official_success");
                            }
                            // Closing comes after the post, so the event is sent before the screen
                            // goes away. On failure the screen stays open and shows the message.
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers created earlier received the handler as an argument, so clearing this field
        // does not affect requests already in flight.
        this.mErrorHandler = null;
    }
}
