package com.meltetec.linkfly.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.meltetec.linkfly.mvp.contract.AddEditMapContract
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.MapInfo
import com.meltetec.linkfly.mvp.model.entity.MapInfoWrapper

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Model of the Google Map editor, backed by CommonService.
 */
@ActivityScope
class AddEditMapModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    AddEditMapContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Loads the saved map mapId so it can be edited.
     */
    override fun getMapInfo(uid: String, mapId: Int): Observable<BaseResponse<MapInfoWrapper>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).getMapInfo(uid, mapId)
    }

    /**
     * The whole map goes in the body: its title, places and style.
     */
    override fun addEditMap(uid: String, mapId: Int, mapInfo: MapInfo): Observable<BaseResponse<MapInfo>> {
        // mapId names the map being saved.
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java).addEditMap(uid, mapId, mapInfo)
    }

    /**
     * Puts the map in a button group of link page linkId at position order. A null cmptId is
     * passed on unchanged.
     */
    override fun addMapToButtonGroup(uid: String, mapId: Int, linkId: String, cmptId: String?, order: Int): Observable<BaseResponse<ComponentModel>> {
        return mRepositoryManager.obtainRetrofitService(CommonService::class.java)
            .addMapToButtonGroup(uid, mapId, linkId, cmptId, order)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
