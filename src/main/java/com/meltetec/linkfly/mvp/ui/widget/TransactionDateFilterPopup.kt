/*
 * Shows a drop-down popup (a partial-shadow popup) that lists four date ranges for filtering
 * transactions. onCreate binds the layout and fills the list. The row whose label matches
 * selectedDate is shown checked, in the primary colour and with a check mark. Tapping a row passes
 * its DatePeriod to onFilterDate and then closes the popup.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.color.MaterialColors
import com.lxj.xpopup.impl.PartShadowPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupTransactionDateFilterBinding
import com.meltetec.linkfly.databinding.RecycleItemDatePeriodBinding
import com.meltetec.linkfly.mvp.model.entity.DatePeriod

class TransactionDateFilterPopup(context: Context,private val selectedDate : String, val onFilterDate : (datePeriod : DatePeriod) -> Unit) : PartShadowPopupView(context) {
    private lateinit var binding: PopupTransactionDateFilterBinding
    override fun getImplLayoutId(): Int {
        return R.layout.popup_transaction_date_filter
    }

    override fun onCreate() {
        super.onCreate()
        // binding is lateinit, so setupRecyclerView must run after this line or it would throw on
        // first access.
        binding = PopupTransactionDateFilterBinding.bind(popupImplView)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.run {
            rvDates.linear().setup {
                addType<DatePeriod>(R.layout.recycle_item_date_period)
                onBind {
                    val datePeriod = getModel<DatePeriod>()
                    RecycleItemDatePeriodBinding.bind(itemView).run {
                        tvPeriod.text = datePeriod.period
                        tvPeriod.isChecked = datePeriod.isSelected
                        // Both colours are resolved from theme attributes through tvPeriod's
                        // context, so they follow the active theme.
                        tvPeriod.setTextColor( if (datePeriod.isSelected)  MaterialColors.getColor(tvPeriod, R.attr.colorPrimary) else MaterialColors.getColor(tvPeriod, android.R.attr.textColorPrimary) )
                        // The check mark is set or cleared on every bind because row views are
                        // recycled, and a reused row could otherwise keep a stale mark.
                        if (datePeriod.isSelected) {
                            tvPeriod.setCheckMarkDrawable(R.drawable.ic_check_24)
                        } else {
                            tvPeriod.setCheckMarkDrawable(null)
                        }
                    }
                }
                onClick(R.id.tv_period) {
                    val datePeriod = getModel<DatePeriod>()
                    // The callback gets the tapped model before the popup closes itself.
                    onFilterDate.invoke(datePeriod)
                    dismiss()
                }
            }.models = getDatePeriods()
        }
    }


    private fun getDatePeriods() :List<DatePeriod> {
        val list = listOf(
            DatePeriod(context.getString(R.string.last_7_days), 7),
            DatePeriod(context.getString(R.string.last_30_days), 30),
            DatePeriod(context.getString(R.string.last_90_days), 90),
            DatePeriod(context.getString(R.string.all_time), -1)
        )
        // Selection is matched by comparing the localized label text with selectedDate. If nothing
        // matches, for example when it holds an untranslated value, no row is checked. map returns
        // the same objects, flagged in place.
        return list.map { item ->
            if (item.period == selectedDate) {
                item.isSelected = true
            }
            item
        }
    }
}
