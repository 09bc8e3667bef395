package com.meltetec.linkfly.mvp.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkPageThemeCustomizeContract;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * Applies the customised theme: on success the shared link detail takes the saved config (so the
 * editor re-renders) and the screen closes.
 */
@ActivityScope
public class LinkPageThemeCustomizePresenter extends BasePresenter<LinkPageThemeCustomizeContract.Model, LinkPageThemeCustomizeContract.View> {
    @Inject
    public RxErrorHandler mErrorHandler;

    @Inject
    public LinkPageThemeCustomizePresenter(LinkPageThemeCustomizeContract.Model model, LinkPageThemeCustomizeContract.View rootView) {
        super(model, rootView);
    }

    public void applyTheme(String linkId, int themeId, RequestBody body) {
        // part is always 1 here, while the other link calls take it from the caller.
        mModel.applyTheme(Utils.getUid(), linkId, 1, themeId, body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map<String, TemplateConfig>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<Map<String, TemplateConfig>> response) {
                        if (!response.isSuccess()) {
                            mRootView.showMessage(response.getMsg());
                            return;
                        }
                        // The current detail is changed in place and set again; the second
                        // setValue is what makes observers re-render. With no detail, no config or
                        // no data nothing is updated, yet the toast and close still happen.
                        LinkPageDetail data = LinkDetailLiveData.getInstance().getValue();
                        if (data != null && data.config != null && response.getData() != null) {
                            // A map without a "config" key sets theme to null.
                            data.config.theme = response.getData().get("config");
                            LinkDetailLiveData.getInstance().setValue(data);
                        }
                        ToastUtils.showShort(R.string.applied_successfully);
                        mRootView.killMyself();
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
