/*
 * Backs an activity that edits card buttons: adding or editing a button, deleting one and
 * uploading an icon. Each request goes to CommonService, and its Observable is returned unchanged.
 */
package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.CardButtonEditContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class CardButtonEditModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CardButtonEditContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * fields is a map of the button's properties sent as given; part and cmptId both come from the
     * caller here.
     */
    override fun addEditButton(uid: String, linkId: String, part: Int, cmptId: String, fields: Map<String, Any>): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addEditLinkButton(uid, linkId, part, cmptId, fields)
    }

    /**
     * btnId is an Int while cmptId is a String; unlike addEditButton the part isn't a parameter,
     * so every delete goes to the fixed part.
     */
    override fun deleteButton(uid: String, linkId: String, btnId: Int, cmptId: String): Observable<BaseResponse<*>> {
        // 4 is the button part used for business cards
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .deleteLinkButton(uid, linkId, 4, btnId, cmptId)
    }

    override fun uploadIcon(uid: String, img: String, title: String?, link: String?): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .uploadIcon(uid, img, title, link)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
