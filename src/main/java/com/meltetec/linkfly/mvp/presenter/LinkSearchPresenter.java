package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkSearchContract;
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
 * Searches the Discover feed by keyword: a signed-in user (MMKV "uid") under their id, a visitor
 * through the visitor endpoint; likes and unlikes a result.
 */
@ActivityScope
public class LinkSearchPresenter extends BasePresenter<LinkSearchContract.Model, LinkSearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public LinkSearchPresenter(LinkSearchContract.Model model, LinkSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param type 1 replaces the list, 2 appends the page
     */
    public void searchLinks(String keyword, int page, int type) {
        Observable<BaseResponse<LinksWrapper>> request;
        // The choice rests on whether "uid" is stored at all, not on its value.
        if (MMKV.defaultMMKV().containsKey("uid")) {
            request = mModel.searchDiscoverLink(Utils.getUid(), keyword, page);
        } else {
            request = mModel.searchDiscoverLinkForVisitor(keyword, page);
        }
        // Both branches share the same threading, loading and result handling below.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // A new keyword shows the loading dialog; refresh and load-more have their own
                // indicators.
                .doOnSubscribe(disposable -> {
                    // Only a first page that replaces the list shows the dialog, yet hideLoading
                    // runs on every end, so the view must accept a hide without a show. Example:
                    // type 2, page 3 shows nothing and still hides.
                    if (type == 1 && page == 1) {
                        mRootView.showLoading();
                    }
                })
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinksWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<LinksWrapper> response) {
                        if (response.isSuccess()) {
                            // type goes back unchanged so the view knows whether to replace or
                            // append.
                            mRootView.onSearchSuccess(response.getData(), type);
                        } else {
                            mRootView.onSearchFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        // The handler reports first; the view then gets the message, or "null"
                        // when there is none.
                        mRootView.onSearchFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    /**
     * position only comes back to the view on success; a failure shows the server message and
     * leaves the row as it was.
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
     * Mirror of likeLink; the answer's data is never read.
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
        // Subscribers already made keep the handler they were given.
        this.mErrorHandler = null;
    }
}
