package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.impl.PartShadowPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupOfferTypeBinding
import com.meltetec.linkfly.mvp.model.entity.OfferType
import org.simple.eventbus.EventBus

/**
 * The sort orders of an offer list below its "sort by" button; the current one (orderBy) is checked.
 * offerKind 1 lists the orders of Shopee offers and posts the choice as "order_shopee_offer",
 * offerKind 2 those of brand offers, posted as "order_brand_offer".
 */
class OrderByPopup(context: Context, private val orderBy: Int, private val offerKind: Int) : PartShadowPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_offer_type
    }

    override fun onCreate() {
        super.onCreate()
        val binding = PopupOfferTypeBinding.bind(popupImplView)
        // Every offerKind other than 1 gets the three-entry list and posts under
        // "order_brand_offer".
        val types = if (offerKind == 1) {
            listOf(
                OfferType(1, context.getString(R.string.latest)),
                OfferType(2, context.getString(R.string.offer_highest_commission))
            )
        } else {
            listOf(
                OfferType(1, context.getString(R.string.latest)),
                OfferType(2, context.getString(R.string.offer_highest_commission)),
                OfferType(3, context.getString(R.string.popular))
            )
        }
        // Each row is checked when its type equals orderBy. An orderBy not in the list leaves
        // every row unchecked.
        val adapter = object : BaseQuickAdapter<OfferType, BaseViewHolder>(R.layout.recycle_item_offer_type, types) {
            override fun convert(helper: BaseViewHolder, item: OfferType) {
                helper.setText(R.id.tv_offer_type, item.displayType)
                // INVISIBLE rather than GONE keeps the row height and text position the same
                // whether a row is checked or not.
                helper.getView<View>(R.id.iv_selected).visibility = if (item.type == orderBy) View.VISIBLE else View.INVISIBLE
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(types[position], if (offerKind == 1) "order_shopee_offer" else "order_brand_offer")
            dismiss()
        }
        binding.rvTypes.adapter = adapter
    }
}
