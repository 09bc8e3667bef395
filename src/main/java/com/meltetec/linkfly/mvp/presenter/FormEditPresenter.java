package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.FormEditContract;
import com.meltetec.linkfly.mvp.model.entity.AddEditFormBody;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * Saves the edited form: to the form library (a new one when formId is empty), or into a link's form block,
 * after which the editor reloads its blocks and the screen closes.
 */
@ActivityScope
public class FormEditPresenter extends BasePresenter<FormEditContract.Model, FormEditContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public FormEditPresenter(FormEditContract.Model model, FormEditContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On success the view gets the form the server returned, not the body that was sent. A failed
     * answer only shows its message and leaves the screen open.
     */
    public void addEditForm(String formId, AddEditFormBody body) {
        mModel.addEditForm(Utils.getUid(), formId, body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<FormListResp.Form>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<FormListResp.Form> response) {
                        if (response.isSuccess()) {
                            mRootView.onFormAddEditSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The screen closes only on success. A failed answer shows its message and keeps the edits on
     * screen.
     */
    public void updateFormComponent(String linkId, int part, String cmptId, String title, String text) {
        mModel.updateFormComponent(Utils.getUid(), linkId, part, cmptId, title, text)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // Listeners are matched by this tag, so it must equal the one the
                            // block editor subscribes with. The event is posted before killMyself
                            // so the reload is queued while this screen still exists.
                            EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS");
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
        // A request still pending keeps the handler it was subscribed with.
        this.mErrorHandler = null;
    }
}
