package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityRequestSettingsBinding
import com.meltetec.linkfly.databinding.RecycleItemRequestOptionBinding
import com.meltetec.linkfly.di.component.DaggerRequestSettingsComponent
import com.meltetec.linkfly.di.module.RequestSettingsModule
import com.meltetec.linkfly.mvp.contract.RequestSettingsContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.RequestSettings
import com.meltetec.linkfly.mvp.presenter.RequestSettingsPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

/**
 * A request block's settings (from EditRequestBlockActivity: "link_id", "part", "cmpt_id" and the
 * settings JSON as "text"): the offered requests with their prices, whether buyers must add
 * details, the thank-you message, and where the money goes: withdrawn from the wallet, or paid
 * out at once to a provider picked in PaymentProviderListActivity (premium). Saving hands the
 * saved block's "text" and "state" back to the caller.
 */
class RequestSettingsActivity : BaseActivity<RequestSettingsPresenter>(), RequestSettingsContract.View {

    private lateinit var binding: ActivityRequestSettingsBinding
    private lateinit var mProviderLauncher: ActivityResultLauncher<Intent>
    private var mLoadingDialog: LoadingDialog? = null

    private var mLinkId = ""
    private var mPart = 1
    private var mComponentId = ""
    private var mProvider: PaymentProvider? = null

    private val mAdapter = object : BaseQuickAdapter<RequestSettings.Option, BaseViewHolder>(R.layout.recycle_item_request_option) {
        override fun convert(helper: BaseViewHolder, item: RequestSettings.Option) {
            val rowBinding = RecycleItemRequestOptionBinding.bind(helper.itemView)
            // A recycled row still carries the watchers of the option it showed before.
            (rowBinding.etPrice.tag as? TextWatcher)?.let { rowBinding.etPrice.removeTextChangedListener(it) }
            (rowBinding.etRequest.tag as? TextWatcher)?.let { rowBinding.etRequest.removeTextChangedListener(it) }
            rowBinding.etPrice.setText(item.price)
            rowBinding.etRequest.setText(item.request)
            rowBinding.etPrice.tag = watcher { item.price = it }.also { rowBinding.etPrice.addTextChangedListener(it) }
            rowBinding.etRequest.tag = watcher { item.request = it }.also { rowBinding.etRequest.addTextChangedListener(it) }
            helper.addOnClickListener(R.id.iv_remove)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRequestSettingsComponent
            .builder()
            .appComponent(appComponent)
            .requestSettingsModule(RequestSettingsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityRequestSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        mProviderLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.getParcelableExtra<PaymentProvider>("payment_provider")?.let {
                    mProvider = it
                    showProvider()
                }
            }
        }
        initToolbar()
        initViews()
        resolveIntent()
        mPresenter?.getPaymentProviderList()
    }

    private fun resolveIntent() {
        mLinkId = intent.getStringExtra("link_id") ?: ""
        mPart = intent.getIntExtra("part", 1)
        mComponentId = intent.getStringExtra("cmpt_id") ?: ""
        var settings: RequestSettings? = null
        intent.getStringExtra("text")?.takeIf { it.isNotEmpty() }?.let {
            try {
                settings = GsonUtils.fromJson(it, RequestSettings::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        settings?.let {
            binding.cbRequireDetails.isChecked = it.details
            binding.etThanksMsg.setText(it.thanks)
            mAdapter.replaceData(it.options ?: listOf())
            if (it.provider != null && it.provider.id != PLATFORM_PROVIDER_ID) {
                mProvider = it.provider
            }
        }
        if (mAdapter.data.isEmpty()) {
            mAdapter.addData(RequestSettings.Option("", ""))
        }
        binding.rgPaymentMethod.check(if (mProvider != null) R.id.rb_instant_payouts else R.id.rb_withdraw)
        showProvider()
    }

    private fun initViews() {
        binding.rvRequestOptions.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_remove) {
                adapter.remove(position)
            }
        }
        binding.btnAddOption.setOnClickListener {
            mAdapter.addData(RequestSettings.Option("", ""))
        }
        binding.rgPaymentMethod.setOnCheckedChangeListener { _, _ -> showProvider() }
        binding.btnAddProvider.setOnClickListener {
            mProviderLauncher.launch(Intent(this, PaymentProviderListActivity::class.java))
        }
        binding.tvSelectedProvider.setOnClickListener {
            mProviderLauncher.launch(Intent(this, PaymentProviderListActivity::class.java))
        }
    }

    private fun initToolbar() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_save) {
                save()
                return@setOnMenuItemClickListener true
            }
            false
        }
    }

    /**
     * Instant payouts go to the user's own provider and need premium; withdrawals go through the
     * wallet's built-in provider.
     */
    private fun showProvider() {
        val instant = binding.rgPaymentMethod.checkedRadioButtonId == R.id.rb_instant_payouts
        binding.tvUpgradeHelper.visibility = if (instant && !Utils.isPremium()) View.VISIBLE else View.GONE
        binding.btnAddProvider.visibility = if (instant && mProvider == null) View.VISIBLE else View.GONE
        binding.tvSelectedProvider.visibility = if (instant && mProvider != null) View.VISIBLE else View.GONE
        binding.tvSelectedProvider.text = mProvider?.title
    }

    private fun save() {
        val options = mAdapter.data.filter { it.price.isNotEmpty() || it.request.isNotEmpty() }
        if (options.isEmpty() || options.any { it.price.toDoubleOrNull() == null || it.request.isEmpty() }) {
            ToastUtils.showShort(R.string.request_option_invalid)
            return
        }
        val provider: PaymentProvider
        if (binding.rgPaymentMethod.checkedRadioButtonId == R.id.rb_instant_payouts) {
            if (!Utils.isPremium()) {
                ToastUtils.showShort(R.string.request_instant_premium)
                return
            }
            provider = mProvider ?: run {
                ToastUtils.showShort(R.string.request_choose_provider)
                return
            }
        } else {
            provider = PaymentProvider().apply {
                id = PLATFORM_PROVIDER_ID
                type = 3
            }
        }
        val settings = RequestSettings(
            provider,
            binding.cbRequireDetails.isChecked,
            binding.etThanksMsg.text.toString(),
            options
        )
        mPresenter?.updateRequestSettings(mLinkId, mPart, mComponentId, SUBTYPE, GsonUtils.toJson(settings))
    }

    override fun onPaymentProviderListGetSuccess(providers: List<PaymentProvider>) {
        // The chosen provider's name and connection may have changed since the block was saved.
        mProvider?.let { chosen ->
            providers.firstOrNull { it.id == chosen.id }?.let {
                mProvider = it
                showProvider()
            }
        }
    }

    override fun onRequestSettingsUpdateSuccess(componentModel: ComponentModel) {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra("text", componentModel.text).putExtra("state", componentModel.state)
        )
        finish()
    }

    private fun watcher(onChanged: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            onChanged(s?.toString() ?: "")
        }
    }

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
        /** The wallet's own provider: requests paid to it are withdrawn from the wallet. */
        const val PLATFORM_PROVIDER_ID = "pp-linkfly-stripe"
        const val SUBTYPE = "cmpt-support-request"
    }
}
