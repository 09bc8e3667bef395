package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.meltetec.linkfly.mvp.contract.FormEditContract;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AddEditFormBody;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Forwards the form editor's saves to CommonService.
 */
@ActivityScope
public class FormEditModel extends BaseModel implements FormEditContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FormEditModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * One request serves both adding and editing. The reply is the form as saved, typed as
     * FormListResp.Form.
     */
    @Override
    public Observable<BaseResponse<FormListResp.Form>> addEditForm(String uid, String formId, AddEditFormBody body) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).addEditForm(uid, formId, body);
    }

    /**
     * cmptId names the component within one part of the link. title and text go out unchecked, so
     * empty strings are sent as they are.
     */
    @Override
    public Observable<BaseResponse> updateFormComponent(String uid, String linkId, int part, String cmptId, String title, String text) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).updateFormComponent(uid, linkId, part, cmptId, title, text);
    }

    @Override
    public void onDestroy() {
        // The injected references are released when the activity scope ends.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
