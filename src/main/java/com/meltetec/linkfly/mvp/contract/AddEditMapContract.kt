package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.MapInfo
import com.meltetec.linkfly.mvp.model.entity.MapInfoWrapper
import io.reactivex.Observable

/**
 * The Google Map editor: a saved map with its places and style, read by id, saved (new when the id
 * is 0), and added as a button to a button group.
 */
interface AddEditMapContract {
    interface View : IView

    interface Model : IModel {
        fun getMapInfo(uid: String, mapId: Int): Observable<BaseResponse<MapInfoWrapper>>

        /**
         * Pass mapId 0 to create a map; the saved MapInfo is returned either way.
         */
        fun addEditMap(uid: String, mapId: Int, mapInfo: MapInfo): Observable<BaseResponse<MapInfo>>

        /**
         * cmptId may be null and order is required; the reply is the group's ComponentModel.
         */
        fun addMapToButtonGroup(uid: String, mapId: Int, linkId: String, cmptId: String?, order: Int): Observable<BaseResponse<ComponentModel>>
    }
}
