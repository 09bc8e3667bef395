package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.PromoteContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.PromoteDetail;
import com.meltetec.linkfly.mvp.model.entity.PromoteModule;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads what a link can be promoted with and the link's state in each promotion, and sends the
 * Instagram post that tags the link.
 */
@ActivityScope
public class PromotePresenter extends BasePresenter<PromoteContract.Model, PromoteContract.View> {
    /** The submit endpoint's type for an Instagram post that tags the link. */
    private static final int TYPE_INSTAGRAM_TAG = 1;

    /**
     * Set by the members injector after construction. It is null inside the constructor and again
     * after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public PromotePresenter(PromoteContract.Model model, PromoteContract.View rootView) {
        super(model, rootView);
    }

    /**
     * @param hour whole hours since the epoch, so the static promote document is fetched again
     *             at most once an hour
     */
    public void getPromoteInfo(int hour, String linkId) {
        // The promote document and the link's detail are fetched independently, so either callback
        // can come first or arrive alone. This chain parses the body before switching to the main
        // thread, because body.string() reads the whole response. A parse error reaches the error
        // handler, and the view gets no modules.
        mModel.getPromoteInfo(hour)
                .subscribeOn(Schedulers.io())
                .map(body -> GsonUtils.<List<PromoteModule>>fromJson(body.string(), GsonUtils.getListType(PromoteModule.class)))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<PromoteModule>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull List<PromoteModule> modules) {
                        mRootView.onPromoteRetrieveSuccess(modules);
                    }
                });

        // Detail is looked up for this user and this link.
        mModel.getPromoteDetail(Utils.getUid(), linkId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<PromoteDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<PromoteDetail> response) {
                        if (response.isSuccess()) {
                            mRootView.onPromoteDetailGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void submitInsLink(String linkId, String link) {
        // Always sent as an Instagram tag post. The view gets back the link it passed in, not a
        // value from the server.
        mModel.submitInsLink(Utils.getUid(), linkId, link, TYPE_INSTAGRAM_TAG)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onInsTagSuccess(link);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
