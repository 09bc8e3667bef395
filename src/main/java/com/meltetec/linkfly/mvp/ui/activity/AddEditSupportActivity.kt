package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditSupportBinding
import com.meltetec.linkfly.mvp.contract.AddEditSupportContract
import com.meltetec.linkfly.mvp.model.AddEditSupportModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.PaymentProviderWrapper
import com.meltetec.linkfly.mvp.model.entity.SupportInfo
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus

/**
 * The "support me" (tips) button editor in its plainest form: a description, a thank-you message,
 * the amounts offered, whether supporters may give a custom amount or leave a message, and where
 * the money goes (the app's own account, paid out by withdrawal, or one of the user's own payment
 * providers for instant payouts). Opened from the add-button sheet ("link_id", "cmpt_id", "order":
 * a new button is added to that button group) or from the button editor ("data" with the button's
 * SupportInfo and "EXTRA_BUTTON_ID": the button is saved in place).
 */
class AddEditSupportActivity : BaseActivity<IPresenter>(), AddEditSupportContract.View {

    /**
     * Set in initData; save() reads these, and the RecyclerView rows write into the adapter's
     * list.
     */
    private lateinit var binding: ActivityAddEditSupportBinding
    private lateinit var mModel: AddEditSupportContract.Model
    private lateinit var mErrorHandler: RxErrorHandler
    private lateinit var mAmountAdapter: AmountAdapter

    private var linkId = ""
    private var cmptId: String? = null
    private var order = 0
    private var btnId = 0
    /**
     * Flags held as 1 (on) or 0 (off). A new button has both on until SupportInfo says otherwise.
     */
    private var custom = 1
    private var msg = 1
    private var mProviders: List<PaymentProvider> = emptyList()
    private var mSavedProvider: PaymentProvider? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        mModel = AddEditSupportModel(appComponent.repositoryManager())
        mErrorHandler = appComponent.rxErrorHandler()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditSupportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setTitle(R.string.support_me)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.menu_save)
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_save) {
                save()
            }
            true
        }
        // Adding a provider belongs to the payment-provider screens; here only the connected
        // providers are offered.
        binding.btnAddProvider.visibility = View.GONE

        // Starting amounts for a new button. Saved amounts replace them, so an edited button shows
        // only its own.
        var amounts = mutableListOf("3", "5", "10")
        intent.extras?.run {
            linkId = getString("link_id", "")
            cmptId = getString("cmpt_id")
            order = getInt("order")
            // getInt gives 0 when the extra is absent, so 0 marks a new button throughout.
            btnId = getInt("EXTRA_BUTTON_ID")
            getParcelable<SupportInfo>("data")?.let { info ->
                binding.etDesc.setText(info.desc)
                binding.etThanksMsg.setText(info.thanks_msg)
                custom = info.custom
                msg = info.msg
                info.amounts?.let { amounts = it.toMutableList() }
                mSavedProvider = info.provider
            }
        }
        if (btnId != 0) {
            binding.toolbar.setTitle(R.string.edit_support)
        }

        mAmountAdapter = AmountAdapter(amounts)
        binding.rvAmountOptions.adapter = mAmountAdapter
        // A new row starts blank. Blank rows are dropped at save, so an untouched extra row is
        // harmless.
        binding.btnAddOption.setOnClickListener { mAmountAdapter.addData("") }

        showSwitch(binding.ivCustomSwitch, custom)
        showSwitch(binding.ivMsgSwitch, msg)
        binding.ivCustomSwitch.setOnClickListener {
            // Flips between 1 and 0.
            custom = 1 - custom
            showSwitch(binding.ivCustomSwitch, custom)
        }
        binding.ivMsgSwitch.setOnClickListener {
            msg = 1 - msg
            showSwitch(binding.ivMsgSwitch, msg)
        }

        // No saved provider, or the platform's own id, means withdrawal. Any other id means
        // instant payouts to that provider.
        val ownProvider = mSavedProvider != null && mSavedProvider!!.id != SupportInfo.PLATFORM_PROVIDER_ID
        binding.rgPaymentMethod.check(if (ownProvider) R.id.rb_instant_payouts else R.id.rb_withdraw)
        showPaymentMethod()
        binding.rgPaymentMethod.setOnCheckedChangeListener { _, _ -> showPaymentMethod() }

        loadProviders()
    }

    private fun showSwitch(view: android.widget.ImageView, on: Int) {
        view.setImageResource(if (on == 1) R.drawable.switch_on else R.drawable.switch_off)
    }

    /**
     * Instant payouts go to one of the user's own providers, chosen in the spinner; they are a
     * paid-plan feature, so a free user sees the upgrade note.
     */
    private fun showPaymentMethod() {
        val instant = binding.rgPaymentMethod.checkedRadioButtonId == R.id.rb_instant_payouts
        binding.spinnerPaymentProvider.visibility = if (instant) View.VISIBLE else View.GONE
        binding.tvUpgradeHelper.visibility = if (instant && !Utils.isPro()) View.VISIBLE else View.GONE
    }

    private fun loadProviders() {
        mModel.getPaymentProviderList(Utils.getUid())
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<PaymentProviderWrapper>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<PaymentProviderWrapper>) {
                    if (resp.isSuccess && resp.data != null) {
                        // Only connected providers (state above 0) can take payments.
                        mProviders = resp.data.providers.filter { it.state > 0 }
                        binding.spinnerPaymentProvider.setItems(mProviders.map { it.title })
                        // The saved provider is reselected only once the list arrives. If it is no
                        // longer connected, nothing is selected and save asks the user to choose.
                        val index = mProviders.indexOfFirst { it.id == mSavedProvider?.id }
                        if (index >= 0) {
                            binding.spinnerPaymentProvider.selectItemByIndex(index)
                        }
                    }
                }
            })
    }

    private fun save() {
        // Rows are trimmed and blank ones dropped, e.g. ["3", " ", "5.5"] becomes ["3", "5.5"].
        val amounts = mAmountAdapter.data.map { it.trim() }.filter { it.isNotEmpty() }
        // One bad row blocks the whole save. Text that is not a number counts as 0.0, so "abc" or
        // "0" is rejected.
        if (amounts.isEmpty() || amounts.any { (it.toDoubleOrNull() ?: 0.0) <= 0.0 }) {
            ToastUtils.showShort(R.string.support_amount_invalid)
            return
        }
        val provider: PaymentProvider
        if (binding.rgPaymentMethod.checkedRadioButtonId == R.id.rb_instant_payouts) {
            val index = binding.spinnerPaymentProvider.selectedIndex
            // Also catches a save made before providers load, since an empty list has no valid
            // index.
            if (index !in mProviders.indices) {
                ToastUtils.showShort(R.string.support_choose_provider)
                return
            }
            provider = mProviders[index]
        } else {
            // Withdrawal sends a provider carrying only the platform id, the same id that initData
            // reads back as "not instant".
            provider = PaymentProvider().apply { id = SupportInfo.PLATFORM_PROVIDER_ID }
        }
        val info = SupportInfo(
            binding.etDesc.text.toString().trim(),
            binding.etThanksMsg.text.toString().trim(),
            amounts,
            custom,
            msg,
            provider
        )
        // A new button gets the default title and the position it was added at; an existing one
        // keeps its title and place.
        val isNew = btnId == 0
        // Title and order are sent only for a new button. An existing one passes null for both.
        mModel.editIntegratedButton(
            Utils.getUid(), linkId, 1, cmptId, btnId, GsonUtils.toJson(info),
            if (isNew) getString(R.string.support_me) else null,
            if (isNew) order else null
        )
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // Subscribers tagged "link_updated" are told before this screen closes. A
                        // failed save leaves the screen open with the server's message.
                        EventBus.getDefault().post("", "link_updated")
                        killMyself()
                    } else {
                        showMessage(resp.msg)
                    }
                }
            })
    }

    private class AmountAdapter(data: MutableList<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_support_amount, data) {
        override fun convert(helper: BaseViewHolder, item: String) {
            val editText = helper.getView<EditText>(R.id.et_amount)
            (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
            editText.setText(item)
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // The live position is used, not the one at bind time, because rows shift
                    // after a removal. NO_POSITION (-1) falls outside the indices and is skipped.
                    val pos = helper.adapterPosition
                    // Edits go straight into the adapter's list, which save() reads. There is no
                    // separate copy.
                    if (pos in data.indices) data[pos] = s.toString()
                }
            }
            editText.addTextChangedListener(watcher)
            editText.tag = watcher
            helper.getView<View>(R.id.iv_remove).setOnClickListener {
                val pos = helper.adapterPosition
                // Same live-position rule as the text watcher, so a second tap during the removal
                // animation is ignored.
                if (pos in data.indices) remove(pos)
            }
        }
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
}
