/*
 * Shows a bottom sheet with five transaction-type choices in a three-column grid, with the one
 * whose key equals selectedType highlighted. Tapping an item passes its key to onChangeFilter and
 * then dismisses the sheet; the close button dismisses without a callback. The view binding lives
 * from onCreateView to onDestroyView.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentTransactionFilterBinding
import com.meltetec.linkfly.databinding.RecycleItemSortBinding
import com.meltetec.linkfly.mvp.model.entity.SortItem

/**
 * The selected type and callback are constructor arguments. A sheet that the system rebuilds (e.g.
 * on rotation) has neither, so it closes, and the filter is opened again from the screen.
 */
class TransactionFilterBottomSheet(private val selectedType: String, private val onChangeFilter: (String) -> Unit) : BottomSheetDialogFragment() {

    /**
     * The framework rebuilds fragments through a no-arg constructor; here the callback does
     * nothing, and onCreate closes such a rebuilt sheet.
     */
    constructor() : this("", {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    private var _binding: FragmentTransactionFilterBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTransactionFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        // Five items in three columns lay out as a row of three and a row of two.
        binding.rvTypes.grid(3).setup {
            addType<SortItem>(R.layout.recycle_item_sort)
            onBind {
                val model = getModel<SortItem>()
                RecycleItemSortBinding.bind(itemView).run {
                    tvTitle.text = model.title
                    tvTitle.isSelected = model.selected
                }
            }
            onClick(R.id.item_view) {
                val model = getModel<SortItem>()
                // The callback runs before dismiss, so the caller gets the key even as the sheet
                // closes.
                onChangeFilter.invoke(model.sort)
                dismiss()
            }
        }.models = getTypes()
    }

    private fun getTypes(): List<SortItem> {
        return listOf(
            SortItem(getString(R.string.all), "transactions"),
            SortItem(getString(R.string.request), "request"),
            SortItem(getString(R.string.support), "support"),
            SortItem(getString(R.string.withdrawal), "withdrawal"),
            SortItem(getString(R.string.refund), "refund")
        ).map { it.apply { selected = it.sort == selectedType } }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
