/*
 * Fetches a user's forms page by page, deletes a form by id and attaches a form to a link
 * component at a given order, with a view callback for each outcome.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.FormListResp
import io.reactivex.Observable

interface FormHistoryContract {
    interface Model : IModel {
        fun getFormList(uid: String, page: Int): Observable<BaseResponse<FormListResp>>
        fun deleteForm(uid: String, formId: String): Observable<BaseResponse<*>>
        fun addFormToButtonGroup(uid: String, formId: String, linkId: String, cmptId: String, order: Int): Observable<BaseResponse<ComponentModel>>
    }

    interface View : IView {
        fun onFormListFetchSuccess(forms: List<FormListResp.Form>, loadType: Int)
        /**
         * The view gets a list position while deleteForm takes only formId, so the caller must
         * keep the position alongside the id.
         */
        fun onFormDeleteSuccess(pos: Int)
        fun onFormAppliedSuccess()
    }
}
