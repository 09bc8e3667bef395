package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.AddEditFormBody;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;

import io.reactivex.Observable;

/**
 * The form editor: a form saved to the library (new or by id), or written back into a link's form block.
 */
public interface FormEditContract {
    interface View extends IView {
        void onFormAddEditSuccess(FormListResp.Form form);
    }

    interface Model extends IModel {
        /**
         * formId selects the library form to edit. The answer is the form as saved.
         */
        Observable<BaseResponse<FormListResp.Form>> addEditForm(String uid, String formId, AddEditFormBody body);

        /**
         * cmptId names the form block in the link page, and title and text are written into it.
         */
        Observable<BaseResponse> updateFormComponent(String uid, String linkId, int part, String cmptId, String title, String text);
    }
}
