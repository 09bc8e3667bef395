package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.JsonObject
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.app.utils.formatAmount
import com.meltetec.linkfly.databinding.ActivityTransactionHistoryBinding
import com.meltetec.linkfly.databinding.DialogRefundTransactionBinding
import com.meltetec.linkfly.databinding.RecycleItemTransactionHistoryBinding
import com.meltetec.linkfly.di.component.DaggerTransactionHistoryComponent
import com.meltetec.linkfly.di.module.TransactionHistoryModule
import com.meltetec.linkfly.mvp.contract.TransactionHistoryContract
import com.meltetec.linkfly.mvp.model.entity.TransactionRecord
import com.meltetec.linkfly.mvp.presenter.TransactionHistoryPresenter
import com.meltetec.linkfly.mvp.ui.fragment.TransactionFilterBottomSheet
import com.meltetec.linkfly.mvp.ui.fragment.WithdrawalDetailsBottomSheet
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.meltetec.linkfly.mvp.ui.widget.TransactionDateFilterPopup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.simple.eventbus.EventBus

/**
 * The wallet's transactions (from the wallet's toolbar), newest first, a page at a time, filtered
 * by type and date range, with what the filter brought in. A withdrawal opens its details; a paid
 * request or support can be refunded, with a reason.
 */
class TransactionHistoryActivity : BaseActivity<TransactionHistoryPresenter>(), TransactionHistoryContract.View {

    private lateinit var binding: ActivityTransactionHistoryBinding
    private var mLoadingDialog: LoadingDialog? = null

    private var mType = TYPE_ALL
    /**
     * Matches the initial "last 30 days" label set in initData.
     */
    private var mDays = 30
    private var mDateLabel = ""
    /**
     * The last page loaded successfully. It starts at 1.
     */
    private var mPage = 1

    private val mAdapter = object : BaseQuickAdapter<TransactionRecord, BaseViewHolder>(R.layout.recycle_item_transaction_history) {
        override fun convert(helper: BaseViewHolder, item: TransactionRecord) {
            val row = RecycleItemTransactionHistoryBinding.bind(helper.itemView)
            // Withdrawals and refunds leave the wallet and get a minus sign; every other type gets
            // a plus.
            val outgoing = item.type == TYPE_WITHDRAWAL || item.type == TYPE_REFUND
            row.tvAmount.text = (if (outgoing) "-" else "+") + getString(R.string.dollar_amount, item.earn_amount.formatAmount())
            row.tvDateTime.text = "${typeLabel(item.type)} · ${item.created ?: ""}"
            // State 1 shows as pending, 5 as failed, and every other value as success.
            row.tvStatus.setText(
                when (item.state) {
                    1 -> R.string.pending
                    5 -> R.string.failed
                    else -> R.string.success
                }
            )
            // Payments carry the payer's details in their message; withdrawals show theirs in the sheet.
            val message = messageOf(item)
            // Outgoing rows hide all three fields. A payment whose message is missing or not a
            // JSON object shows none of them.
            showText(row.tvEmail, if (outgoing) null else message?.get("email")?.asString)
            showText(row.tvMessage, if (outgoing) null else message?.get("message")?.asString)
            showText(row.tvRequestOption, if (outgoing) null else message?.get("request")?.asString)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTransactionHistoryComponent
            .builder()
            .appComponent(appComponent)
            .transactionHistoryModule(TransactionHistoryModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityTransactionHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { finish() }
        mDateLabel = getString(R.string.last_30_days)
        binding.tvDate.text = mDateLabel
        binding.tvTransactionType.text = typeLabel(mType)

        binding.rvTransactions.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val record = adapter.getItem(position) ?: return@setOnItemClickListener
            // Only withdrawals, and requests or supports in state 2, react to a tap. Other rows do
            // nothing.
            when (record.type) {
                TYPE_WITHDRAWAL -> WithdrawalDetailsBottomSheet.newInstance(record)
                    .show(supportFragmentManager, WithdrawalDetailsBottomSheet::class.simpleName)
                "request", "support" -> if (record.state == 2) showRefundDialog(record)
            }
        }

        binding.srlTransactions.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // 1 restarts from the first page.
                load(1)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // 2 asks for the page after mPage.
                load(2)
            }
        })

        binding.tvTransactionType.setOnClickListener {
            TransactionFilterBottomSheet(mType) { type ->
                mType = type
                binding.tvTransactionType.text = typeLabel(type)
                // Any filter change starts again from page 1, so pages of different filters never
                // mix.
                load(1)
            }.show(supportFragmentManager, TransactionFilterBottomSheet::class.simpleName)
        }
        binding.tvDate.setOnClickListener {
            XPopup.Builder(this)
                .atView(binding.tvDate)
                .asCustom(TransactionDateFilterPopup(this, mDateLabel) { period ->
                    mDays = period.days
                    mDateLabel = period.period
                    binding.tvDate.text = period.period
                    load(1)
                })
                .show()
        }
        load(1)
    }

    /** loadType 1 starts again from the first page, 2 fetches the next one. */
    private fun load(loadType: Int) {
        // Example: after pages 1 and 2 have loaded, mPage is 2 and load(2) asks for page 3. mPage
        // moves only on success, so a failed load-more asks for the same page again.
        val page = if (loadType == 1) 1 else mPage + 1
        mPresenter?.getTransactionList(loadType, mType, mDays, page)
    }

    override fun onTransactionListGetSuccess(transactions: List<TransactionRecord>, revenues: Int, loadType: Int) {
        // The total comes with every response and replaces the subtitle each time, so it follows
        // the current filter.
        binding.toolbar.subtitle = getString(R.string.dollar_amount, revenues.formatAmount())
        // A page shorter than PAGE_SIZE ends the list: 20 rows keep load-more on, while 7 turn it
        // off. A final page of exactly 20 allows one more request, which returns fewer rows.
        val noMore = transactions.size < PAGE_SIZE
        if (loadType == 1) {
            mPage = 1
            mAdapter.replaceData(transactions)
            if (noMore) binding.srlTransactions.finishRefreshWithNoMoreData() else binding.srlTransactions.finishRefresh()
        } else {
            mPage++
            mAdapter.addData(transactions)
            if (noMore) binding.srlTransactions.finishLoadMoreWithNoMoreData() else binding.srlTransactions.finishLoadMore()
        }
        // The adapter shows the empty view only while it holds no data.
        if (mAdapter.data.isEmpty()) {
            mAdapter.setEmptyView(R.layout.layout_transaction_empty, binding.rvTransactions)
        }
    }

    private fun showRefundDialog(record: TransactionRecord) {
        val dialogBinding = DialogRefundTransactionBinding.inflate(layoutInflater)
        dialogBinding.tvAmountValue.text = getString(R.string.dollar_amount, record.earn_amount.formatAmount())
        dialogBinding.tvEmail.text = messageOf(record)?.get("email")?.asString
        val dialog = MaterialAlertDialogBuilder(this).setView(dialogBinding.root).show()
        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnSubmit.setOnClickListener {
            // A blank or whitespace-only reason keeps the dialog open with an error on the field.
            val reason = dialogBinding.tilReason.editText?.text.toString().trim()
            if (reason.isEmpty()) {
                dialogBinding.tilReason.error = getString(R.string.refund_reason_required)
                return@setOnClickListener
            }
            dialog.dismiss()
            // A record with no id is sent as an empty string.
            mPresenter?.refundTransaction(record.id ?: "", reason)
        }
    }

    override fun onRefundSuccess() {
        // Listeners on the "REFRESH_WALLET_INFO" tag update the wallet. The list reloads from page
        // 1 so that the refund appears.
        EventBus.getDefault().post("", "REFRESH_WALLET_INFO")
        load(1)
    }

    /**
     * Returns null when there is no message or it does not parse as a JSON object, so callers
     * simply leave those fields out.
     */
    private fun messageOf(record: TransactionRecord): JsonObject? {
        return try {
            record.message?.let { GsonUtils.fromJson(it, JsonObject::class.java) }
        } catch (e: Exception) {
            null
        }
    }

    private fun showText(view: android.widget.TextView, text: String?) {
        view.text = text
        // Null or empty text hides the view, so no blank line is left.
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Unknown or null types fall back to the "all" label, which is also TYPE_ALL's label.
     */
    private fun typeLabel(type: String?): String = getString(
        when (type) {
            "request" -> R.string.request
            "support" -> R.string.support
            TYPE_WITHDRAWAL -> R.string.withdrawal
            TYPE_REFUND -> R.string.refund
            else -> R.string.all
        }
    )

    override fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        if (isFinishing) return
        mLoadingDialog!!.showDialog()
    }

    override fun hideLoading() {
        mLoadingDialog?.hideDialog()
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    companion object {
        /**
         * This value is sent as the type filter when all types are wanted.
         */
        const val TYPE_ALL = "transactions"
        const val TYPE_WITHDRAWAL = "withdrawal"
        const val TYPE_REFUND = "refund"
        /**
         * A page with fewer rows than this is taken as the last one.
         */
        const val PAGE_SIZE = 20
    }
}
