package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.ProfileEditContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.QNAuthResp;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Saves the account's name and avatar. A new avatar is uploaded by the view with the S3 credentials
 * fetched here, then checked by the image censor (a token from the server, then the censor
 * service); a blocked image marks the account as suspicious and is not saved.
 */
@ActivityScope
public class ProfileEditPresenter extends BasePresenter<ProfileEditContract.Model, ProfileEditContract.View> {
    /**
     * Set by the members injector after the constructor returns, so it is still null inside the
     * constructor. onDestroy sets it back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public ProfileEditPresenter(ProfileEditContract.Model model, ProfileEditContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The view's success callback runs only for a successful response. A failed one shows the
     * server's message and nothing else.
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
     * Checks the uploaded avatar (its stored key) and saves the profile with it when the censor
     * does not block it.
     */
    public void censorAvatar(String avatar, String username) {
        // The stored key becomes a full URL here. The URL goes to the token request, the censor
        // body and the suspicious mark, but only the key is saved with the profile.
        String imageUrl = Utils.getImageUrl(avatar);
        mModel.getQNAuthToken(Utils.getUid(), imageUrl)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map<String, String>>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<Map<String, String>> response) {
                        if (response.isSuccess()) {
                            // The censor call needs the token from this response, so it starts
                            // only after the token request succeeds.
                            censorImage(response.getData().get("token"), avatar, imageUrl, username);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    private void censorImage(String authorization, String avatar, String imageUrl, String username) {
        // The request body comes out as
        // {"data":{"uri":imageUrl},"params":{"scenes":["pulp","terror","politician"]}}.
        JsonObject data = new JsonObject();
        data.addProperty("uri", imageUrl);
        JsonArray scenes = new JsonArray();
        scenes.add("pulp");
        scenes.add("terror");
        scenes.add("politician");
        JsonObject params = new JsonObject();
        params.add("scenes", scenes);
        JsonObject body = new JsonObject();
        body.add("data", data);
        body.add("params", params);
        mModel.censorImage(authorization, Utils.createRequestBody(body.toString()))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<QNAuthResp>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<QNAuthResp> response) {
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                        } else if ("block".equals(response.getData().suggestion)) {
                            // The mark and the dialog go out together. The mark's result is not
                            // awaited and does not change what the user sees.
                            markSuspiciousUser(imageUrl);
                            mRootView.displayIllegalImageDialog();
                        } else {
                            // Saves the key, not the URL built from it.
                            updateProfile(avatar, username);
                        }
                    }
                });
    }

    private void markSuspiciousUser(String imageUrl) {
        mModel.markSuspiciousUser(Utils.getUid(), imageUrl)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    // Nothing to do on success; failures go to the error handler.
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                    }
                });
    }

    /**
     * The model passes its three values on in order as the service's uid, avatar and username.
     */
    public void updateProfile(String avatar, String username) {
        mModel.updateProfile(Utils.getUid(), avatar, username)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onUpdateSuccess();
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the handler is not held past the view.
        this.mErrorHandler = null;
    }
}
