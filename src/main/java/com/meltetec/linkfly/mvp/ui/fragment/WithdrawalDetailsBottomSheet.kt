/*
 * Shows one withdrawal record in a bottom sheet: the account name, amount, status label with its
 * colour and icon, an optional failure reason, the fee and the date. newInstance serializes the
 * record to JSON under the "record" argument, and the lazy property parses it back the first time
 * onViewCreated reads it. The record's message field is itself a JSON string, parsed separately
 * into TransactionMessage for both the provider name and the failure reason. The binding exists
 * only between onCreateView and onDestroyView.
 */
package com.meltetec.linkfly.mvp.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.color.MaterialColors
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.formatAmount
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentWithdrawalDetailsBinding
import com.meltetec.linkfly.mvp.model.entity.TransactionMessage
import com.meltetec.linkfly.mvp.model.entity.TransactionRecord

/**
 * The record travels in the arguments as JSON, so a sheet the system rebuilds (e.g. on rotation)
 * shows the same withdrawal.
 */
class WithdrawalDetailsBottomSheet : BottomSheetDialogFragment() {

    /**
     * requireArguments throws unless the sheet was built with arguments, as newInstance does, and
     * the "record" key must match the one newInstance writes.
     */
    private val transactionRecord by lazy { GsonUtils.fromJson(requireArguments().getString("record"), TransactionRecord::class.java) }

    private var _binding: FragmentWithdrawalDetailsBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance(
            transactionRecord: TransactionRecord
        ) = WithdrawalDetailsBottomSheet().apply { arguments = bundleOf("record" to GsonUtils.toJson(transactionRecord)) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentWithdrawalDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener {
            dismiss()
        }

        transactionRecord.apply {
            // A null or empty message shows N/A in brackets; if the message parses to null, the
            // label keeps whatever text the layout gives it.
            if (message.isNullOrEmpty()) {
                binding.tvAccountName.text = getString(R.string.bracket_placeholder, "N/A")
            } else {
                GsonUtils.fromJson(transactionRecord.message, TransactionMessage::class.java)?.let {
                    if(it.provider_title.isNullOrEmpty()){
                        binding.tvAccountName.text = getString(R.string.bracket_placeholder, "N/A")
                    }else{
                        binding.tvAccountName.text = getString(R.string.bracket_placeholder, it.provider_title)
                    }
                }
            }

            val formattedAmount = earn_amount.formatAmount()
            // In the template, the first $ is printed literally and $formattedAmount inserts the
            // value, so a formatted amount of 12.50 is shown as $12.50.
            binding.tvAmountValue.text = "$$formattedAmount"

            // Only state codes 1, 2 and 5 are styled; any other value leaves tvStatus as the
            // layout defines it.
            when (state) {
                1 -> {
                    binding.tvStatus.apply {
                        text = getString(R.string.pending)
                        setTextColor(Color.parseColor("#E19F38"))
                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.icon_pending, 0, 0, 0
                        )
                    }
                }

                2 -> {
                    binding.tvStatus.apply {
                        text = getString(R.string.success)
                        // Uses the theme's colorPrimary attribute, falling back to the
                        // colorPrimary colour resource when the theme does not define it.
                        setTextColor(
                            MaterialColors.getColor(
                                requireContext(),
                                R.attr.colorPrimary,
                                ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                            )
                        )
                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.icon_success, 0, 0, 0
                        )
                    }
                }

                5 -> {
                    binding.tvStatus.apply {
                        text = getString(R.string.failed)
                        // The failure reason becomes visible only when the message parses and its
                        // fail field is non-empty; otherwise tvFailedReason keeps its layout
                        // visibility.
                        if (!message.isNullOrEmpty()) {
                            GsonUtils.fromJson(transactionRecord.message, TransactionMessage::class.java)?.let {
                                if (!it.fail.isNullOrEmpty()){
                                    binding.tvFailedReason.apply {
                                        visibility = View.VISIBLE
                                    }
                                    binding.tvFailedReason.text = it.fail
                                }
                            }
                        }
                        setTextColor(
                            MaterialColors.getColor(
                                requireContext(),
                                R.attr.colorError,
                                Color.parseColor("#E13848")
                            )
                        )
                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.icon_failed, 0, 0, 0
                        )
                    }
                }
            }

            binding.tvServiceFee.text = "$${fee_amount.formatAmount()}"
            // created is parsed with the first pattern and the result is formatted with the
            // second, dropping the seconds.
            binding.tvDate.text = Utils.utc2Local(created, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd HH:mm")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view hierarchy be released while the fragment object
        // lives on; the binding getter throws after this point.
        _binding = null
    }
}
