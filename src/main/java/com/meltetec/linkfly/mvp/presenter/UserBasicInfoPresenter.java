package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.UserBasicInfoContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * Sends a link's Discover profile: a first publication (or a new one after a rejection) goes for
 * review, a published link's profile is updated.
 */
@ActivityScope
public class UserBasicInfoPresenter extends BasePresenter<UserBasicInfoContract.Model, UserBasicInfoContract.View> {
    /**
     * Set after construction and cleared in onDestroy(), so it is usable only between the two.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public UserBasicInfoPresenter(UserBasicInfoContract.Model model, UserBasicInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param state    the link's Discover state: 1 published (the profile is updated), other values publish
     * @param discover the same profile as body, as JSON, handed back to the view on success
     */
    public void publish2Discover(String linkId, RequestBody body, int state, String discover) {
        // Only state 1 takes the update path. Any other value, including 0 or an unknown code,
        // publishes. Both calls read the current uid when this runs.
        Observable<BaseResponse> request = state == 1
                ? mModel.updateDiscoverInfo(Utils.getUid(), linkId, body)
                : mModel.publish2Discover(Utils.getUid(), linkId, body);
        request.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        // The view gets back the state it passed, so it can tell an update from a
                        // publication. A refused answer only shows the server's message.
                        if (response.isSuccess()) {
                            mRootView.onPublishSuccess(state, discover);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after super.onDestroy(); calling publish2Discover afterwards would give the
        // subscriber a null handler.
        this.mErrorHandler = null;
    }
}
