package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkPageContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads a link page or card, or deletes it. The detail is also set on LinkDetailLiveData, the link that the
 * editor and the screens it opens work on.
 */
@ActivityScope
public class LinkPagePresenter extends BasePresenter<LinkPageContract.Model, LinkPageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public LinkPagePresenter(LinkPageContract.Model model, LinkPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A failure shows the server's message and leaves the shared detail as it was.
     */
    public void getLinkDetail(String linkId, int part) {
        mModel.getLinkPageDetail(Utils.getUid(), linkId, part)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkPageDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<LinkPageDetail> response) {
                        if (response.isSuccess()) {
                            // LiveData is set before the view callback, so observers already hold
                            // the new detail when onLinkDetailGetSuccess runs. setValue works only
                            // on the main thread.
                            LinkDetailLiveData.getInstance().setValue(response.getData());
                            mRootView.onLinkDetailGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Only the view is told of a deletion; LinkDetailLiveData still holds the last detail it was
     * given.
     */
    public void deleteLink(String linkId, int part) {
        mModel.deleteLink(Utils.getUid(), linkId, part)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onLinkDeleted();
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
