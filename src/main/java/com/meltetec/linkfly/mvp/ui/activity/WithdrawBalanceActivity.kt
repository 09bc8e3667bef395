/*
 * Runs the screen that withdraws wallet balance to a payout provider. `start` passes a
 * `WalletResponse`, and `resolveIntent` copies its first provider, minimum, balance and fee rate
 * into fields. As the amount changes, a text watcher recomputes the fee from that rate. The custom
 * keyboard's done key checks the minimum and hands the amount to the presenter, which answers
 * through the success or failure callbacks. `initData` runs `resolveIntent` first, so the rate and
 * minimum are set before the watcher or keyboard read them.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.inputmethodservice.Keyboard
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.color.MaterialColors
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.king.keyboard.KingKeyboard
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.InputFilterMinMax
import com.meltetec.linkfly.app.utils.formatAmount
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityWithdrawBalanceBinding
import com.meltetec.linkfly.di.component.DaggerWithdrawBalanceComponent
import com.meltetec.linkfly.di.module.WithdrawBalanceModule
import com.meltetec.linkfly.mvp.contract.WithdrawBalanceContract
import com.meltetec.linkfly.mvp.model.entity.ProSource
import com.meltetec.linkfly.mvp.model.entity.WalletResponse
import com.meltetec.linkfly.mvp.presenter.WithdrawBalancePresenter
import org.simple.eventbus.EventBus
import java.math.BigDecimal

/**
 * Acts as the presenter's view: the presenter calls `showLoading`, `hideLoading`, `showMessage`
 * and the two withdraw callbacks, while this class only gathers input and draws results.
 */
class WithdrawBalanceActivity : BaseActivity<WithdrawBalancePresenter>(), WithdrawBalanceContract.View {

    private lateinit var providerId: String
    private lateinit var binding: ActivityWithdrawBalanceBinding
    /**
     * Holds the fee last computed by the text watcher; the success screen shows this stored value
     * rather than computing it again.
     */
    private var serviceFee = 0.0
    /**
     * Percentage rate for the user's tier; it stays 0.0 when the wallet has no fees, so every fee
     * then comes out as 0.
     */
    private var rate = 0.0
    private var minimumWithdrawalAmount = 0.0
    private var loadingDialog : QMUITipDialog? = null

    companion object {
        @JvmStatic
        fun start(context: Context, walletResponse: WalletResponse) {
            // The extra key must match the one `resolveIntent` reads, or the screen opens with no
            // provider, balance or rate.
            val intent = Intent(context, WithdrawBalanceActivity::class.java).putExtra("EXTRA_WALLET_INFO", walletResponse)
            context.startActivity(intent)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWithdrawBalanceComponent.builder()
                .appComponent(appComponent)
                .withdrawBalanceModule(WithdrawBalanceModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityWithdrawBalanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        resolveIntent()
        initEvents()
        onViewClicked()
        // Seeds the fee label before any typing; once the field is cleared again the watcher
        // writes "0" instead.
        binding.tvServiceFee.text = getString(R.string.service_fee_placeholder, "0.00")
        initKeyboard()
    }

    private fun initKeyboard(){
        val mKingKeyboard = KingKeyboard(this, binding.llKeyboardContainer as ViewGroup)
        mKingKeyboard.setBackground(ColorDrawable(ContextCompat.getColor(this, R.color.keyboard_background)))
        mKingKeyboard.setKeyboardCustom(R.xml.numeric_keyboard)
        mKingKeyboard.keyboardViewConfig?.apply {
            keyDoneText = "OK"
            keyDoneTextColor = MaterialColors.getColor(this@WithdrawBalanceActivity, R.attr.colorOnPrimary, Color.WHITE)
            keyTextSize = SizeUtils.sp2px(24f)
            keyTextColor = MaterialColors.getColor(this@WithdrawBalanceActivity, R.attr.colorOnSurface, Color.WHITE)
            keyBackground = ResourcesCompat.getDrawable(resources, R.drawable.keyboard_key_bg, theme)
            specialKeyBackground = ResourcesCompat.getDrawable(resources, R.drawable.keyboard_key_bg, theme)
            doneKeyBackground = ResourcesCompat.getDrawable(resources, R.drawable.keyboard_done_key_bg, theme)
            deleteDrawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_backspace, theme)
            cancelDrawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_keyboard_hide, theme)
        }
        // The `!!` throws if the input layout has no edit text, and that would stop setup before
        // the focus and done-key steps below.
        mKingKeyboard.register(binding.tilAmount.editText!!, 4097)
        // Posted so the focus request runs after the current setup pass rather than inside
        // `initData`.
        binding.tilAmount.editText?.post {
            binding.tilAmount.editText?.requestFocus()
        }
        mKingKeyboard.setOnKeyDoneListener { view, primaryCode ->
            if (primaryCode == Keyboard.KEYCODE_DONE) {
                // A Float is compared with the Double minimum by widening. For example, "5" with a
                // minimum of 10.0 shows the toast and returns before any request.
                val amount = binding.tilAmount.editText?.text.toString().toFloatOrNull()
                if (amount != null){
                    // Checks run only on the done key, and a field that does not read as a number
                    // (empty, or only a decimal point) sends nothing.
                    if (amount < minimumWithdrawalAmount){
                        ToastUtils.showShort(getString(R.string.minimum_withdrawal_required, "$minimumWithdrawalAmount"))
                        return@setOnKeyDoneListener
                    }
                    // The guard avoids the exception a lateinit read would throw when no provider
                    // was found.
                    if (::providerId.isInitialized) mPresenter?.withdrawBalance(amount, providerId)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so returning from the purchase screen after upgrading hides the
        // upgrade group.
        binding.groupUpgrade.visibility = if (!Utils.isPro()) View.VISIBLE else View.GONE
    }

    private fun resolveIntent() {
        val walletInfo: WalletResponse? = intent.getParcelableExtra("EXTRA_WALLET_INFO")
        walletInfo?.run {
            // providerId is lateinit and only set here. Without any provider, pressing done with
            // an amount sends nothing.
            if (providers.isNullOrEmpty().not()) {
                // Only the first provider is ever used; any others in the list are ignored.
                val provider = providers.first()
                providerId = provider.id
                binding.tvProviderTitle.text = getString(R.string.bracket_placeholder,
                    if (provider.title.isNullOrEmpty()) "N/A" else provider.title)
            }
            wallet?.let {
                minimumWithdrawalAmount = it.withdraw_min.formatAmount().toDouble()
                binding.tvTotalBalance.text = getString(R.string.dollar_amount, it.balance.formatAmount())
                // Assigning the array replaces any filters already on the field, bounding it
                // between "0.01" and the formatted balance.
                binding.tilAmount.editText?.filters = arrayOf<InputFilter>(InputFilterMinMax("0.01", it.balance.formatAmount()))
            }
            fees?.let {
                // Premium is tested before pro, so a user for whom both checks pass is charged the
                // premium rate.
                binding.tvWithdrawalRate.text = if (Utils.isPremium()) {
                    rate = it.premium.toDouble()
                    "${it.premium}%"
                } else if (Utils.isPro()) {
                    rate = it.pro.toDouble()
                    "${it.pro}%"
                } else {
                    rate = it.basic.toDouble()
                    "${it.basic}%"
                }
                // Lists the pro and premium rates whatever the user's own tier is, alongside the
                // tier rate shown above.
                binding.tvMemberRate.text = getString(R.string.withdrawal_rate, it.pro, it.premium)
            }
        }
    }

    private fun initEvents() {
        binding.tilAmount.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Fee equals amount times rate over 100, rounded half-up to 2 places. For example,
            // "100" at rate 2.5 gives 250 / 100 = 2.50, which the label shows as "2.5" because a
            // Double loses the trailing zero.
            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    if (isNotEmpty()) {
                        // Text that does not parse, such as a lone ".", falls back to 0.0, so the
                        // fee becomes 0.0.
                        serviceFee = BigDecimal(s.toString().toDoubleOrNull() ?: 0.0).multiply(BigDecimal(rate))
                            .divide(BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP)
                            .toDouble()
                        binding.tvServiceFee.text = getString(R.string.service_fee_placeholder, serviceFee.toString())
                    } else {
                        binding.tvServiceFee.text = getString(R.string.service_fee_placeholder, "0")
                    }
                }
            }
        })
    }

    override fun onRequestWithdrawSuccess() {
        // Posts an empty payload under this tag so subscribers can reload wallet data.
        EventBus.getDefault().post("", "REFRESH_WALLET_INFO")
        binding.contentView.visibility = View.GONE
        // With the form hidden and the back arrow removed, the done button is the only control
        // left on screen that closes it.
        binding.toolbar.navigationIcon = null
        val slide = Slide(Gravity.BOTTOM)
        slide.setDuration(500L)
        slide.addTarget(binding.clDetail)
        // The slide is applied to the parent, so it animates the detail panel appearing from the
        // bottom over 500 ms.
        TransitionManager.beginDelayedTransition(binding.clDetail.parent as ViewGroup, slide)
        binding.clDetail.visibility = View.VISIBLE
        // The amount is read back from the field, which still holds the submitted text, and
        // formatted to two decimals. For example, "12.5" becomes "12.50".
        binding.tvWithdrawalAmount.text = getString(R.string.dollar_amount, binding.tilAmount.editText?.text.toString().toDoubleOrNull()?.let { String.format("%.2f", it) })
        binding.tvAccount.text = binding.tvProviderTitle.text
        binding.tvServiceFee2.text = getString(R.string.dollar_amount, serviceFee.toString().toDoubleOrNull()?.let { String.format("%.2f", it) })
    }

    override fun onRequestWithdrawFailed(errorMsg: String, code: Int) {
        // Only these two codes get local text, the second in a dialog; any other code shows the
        // server's message as a snackbar.
        when (code) {
            216 -> {
                showMessage(getString(R.string.withdraw_balance_exceed))
            }
            211 -> {
                MaterialAlertDialogBuilder(this).apply {
                    setMessage(R.string.withdraw_balance_error_message)
                    setPositiveButton(R.string.got_it, null)
                }.show()
            }
            else -> {
                showMessage(errorMsg)
            }
        }
    }

    private fun onViewClicked() {
        binding.btnWithdrawAll.setOnClickListener {
            // Every "$" is stripped from the balance label, and the rest goes into the field,
            // passing through the filters set in `resolveIntent`.
            binding.tilAmount.editText?.setText(binding.tvTotalBalance.text.toString().replace("\$", ""))
            // The cursor moves to the end so further keys append to the filled amount.
            binding.tilAmount.editText?.setSelection(binding.tilAmount.editText?.text?.length ?: 0)
            binding.tilAmount.editText?.requestFocus()
        }

        binding.tvUpgradeHint.setOnClickListener {
            PurchaseActivity.start(this, ProSource.Withdraw.value)
        }

        binding.btnDone.setOnClickListener {
            finish()
        }
    }

    override fun showLoading() {
        // The dialog is built on first use and then reused, so repeated loading calls do not stack
        // new dialogs.
        if (loadingDialog == null) {
            loadingDialog = QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(getString(R.string.processing)).create()
        }
        loadingDialog?.show()
    }

    override fun hideLoading() {
        loadingDialog?.dismiss()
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
