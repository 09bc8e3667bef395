/*
 * Fetches a user's Shopee offer history page by page, filtered by type, and deletes a record by
 * integer id, with callbacks for the list and the deleted position.
 */
package com.meltetec.linkfly.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferWrapper
import io.reactivex.Observable

/**
 * Same calls as ProductOfferHistoryContract.
 */
interface ShopeeOfferHistoryContract {
    interface Model : IModel {
        fun fetchShopeeOfferHistories(uid: String, type: Int, page: Int): Observable<BaseResponse<ShopeeOfferWrapper>>

        fun deleteShopeeOfferRecord(uid: String, offerId: Int): Observable<BaseResponse<*>>
    }

    interface View : IView {
        /**
         * offerList may be null, and loadType is passed through so the view knows which load
         * produced it.
         */
        fun onOfferListFetchSuccess(offerList: List<ShopeeOfferItem>?, loadType: Int)

        fun onOfferDeleteSuccess(pos: Int)
    }
}
