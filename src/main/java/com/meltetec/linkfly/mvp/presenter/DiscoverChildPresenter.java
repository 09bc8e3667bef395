package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.DiscoverChildContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads one Discover tab. A signed-in user (MMKV "uid") reads the feed under their id; a visitor
 * reads the visitor feed with the temporary token fetched by getTmpToken.
 */
@FragmentScope
public class DiscoverChildPresenter extends BasePresenter<DiscoverChildContract.Model, DiscoverChildContract.View> {
    /**
     * Part 0 asks for every kind of published link.
     */
    private static final int PART_ALL = 0;

    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public DiscoverChildPresenter(DiscoverChildContract.Model model, DiscoverChildContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A refused token request reports load type 1, the value getLinkList uses for replacing the
     * list. There is no onError override here, so transport errors reach only the shared handler.
     */
    public void getTmpToken() {
        mModel.getTmpToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AccountModel> response) {
                        if (response.isSuccess()) {
                            mRootView.onTmpTokenRetrieveSuccess(response.getData());
                        } else {
                            mRootView.onLoadError(response.getMsg(), 1);
                        }
                    }
                });
    }

    /**
     * @param op       the feed: "latest", "hot" or "recomm"
     * @param loadType 1 replaces the list, 2 appends the page
     */
    public void getLinkList(String op, int page, int loadType) {
        Observable<BaseResponse<LinksWrapper>> request;
        // Only the presence of the "uid" key picks the feed. The id actually sent is whatever
        // Utils.getUid() returns.
        if (MMKV.defaultMMKV().containsKey("uid")) {
            request = mModel.getDiscoverLinks(Utils.getUid(), op, PART_ALL, page);
        } else {
            request = mModel.getDiscoverLinksForVisitor(op, PART_ALL, page);
        }
        // Both feeds share the same threading, lifecycle binding and result handling.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinksWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<LinksWrapper> response) {
                        if (response.isSuccess()) {
                            // loadType is handed back unchanged so the view knows whether to
                            // replace the list or append the page.
                            mRootView.onLinkListRetrieveSuccess(response.getData(), loadType);
                        } else {
                            mRootView.onLoadError(response.getMsg(), loadType);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        // The refresh or load-more indicator has to stop on a failed request too.
                        mRootView.onLoadError(String.valueOf(t.getMessage()), loadType);
                    }
                });
    }

    /**
     * Always sends Utils.getUid(); unlike getLinkList there is no visitor branch. position is only
     * echoed back so the view can update that row.
     */
    public void likeLink(String linkId, int position) {
        mModel.likeLink(Utils.getUid(), linkId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onLikeSuccess(position);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Mirrors likeLink. A refused request only shows the server message and leaves the row as it
     * is.
     */
    public void dislikeLink(String linkId, int position) {
        mModel.dislikeLink(Utils.getUid(), linkId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onDislikeSuccess(position);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler is released together with the presenter. A request started after this would
        // get a null handler.
        this.mErrorHandler = null;
    }
}
