/*
 * Fetches a user's Shopee offer history page by page, filtered by type, and deletes one record by
 * its integer id, with view callbacks for the list and the deletion.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import io.reactivex.Observable

interface ProductOfferHistoryContract {
    interface Model : IModel {
        fun fetchShopeeOfferHistories(uid: String, type: Int, page: Int): Observable<BaseResponse<ShopeeOfferWrapper>>

        fun deleteShopeeOfferRecord(uid: String, offerId: Int): Observable<BaseResponse<*>>
    }

    interface View : IView {
        /**
         * offerList is nullable, so the view must handle a missing list.
         */
        fun onOfferListFetchSuccess(offerList: List<ShopeeOfferItem>?, loadType: Int)

        fun onOfferDeleteSuccess(pos: Int)
    }
}
