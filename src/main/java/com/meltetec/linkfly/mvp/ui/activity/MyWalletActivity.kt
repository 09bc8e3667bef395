/*
 * Shows the user's wallet: the earnings and balance amounts, the linked withdrawal account, and
 * actions to withdraw, unlink and open transaction history. initData sets up the toolbar, the
 * views and the click handlers, then asks the presenter for wallet info. The results come back
 * through onWalletInfoGetSuccess or onWalletInfoGetFailed, which store the response and the first
 * provider's id and title in fields. Those fields, together with the visibility of the account
 * view, drive the withdraw and unlink buttons. Linking opens a Stripe authorize page; a later
 * intent carrying a code goes to authStripe, and onAuthSuccess either shows the account or asks
 * for a title.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.color.MaterialColors
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.app.utils.formatAmount
import com.meltetec.linkfly.databinding.ActivityMyWalletBinding
import com.meltetec.linkfly.di.component.DaggerMyWalletComponent
import com.meltetec.linkfly.di.module.MyWalletModule
import com.meltetec.linkfly.mvp.contract.MyWalletContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.model.entity.WalletResponse
import com.meltetec.linkfly.mvp.presenter.MyWalletPresenter
import com.meltetec.linkfly.mvp.ui.fragment.WebViewBottomSheet
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.meltetec.linkfly.mvp.ui.widget.PaymentTitleEditPopup
import com.tencent.mmkv.MMKV

import java.net.URLEncoder

import org.simple.eventbus.Subscriber

class MyWalletActivity : BaseActivity<MyWalletPresenter>(), MyWalletContract.View {

    private lateinit var binding: ActivityMyWalletBinding
    private lateinit var loadingDialog: LoadingDialog
    /**
     * Holds the last non-null response and stays null until a load succeeds; while it is null, a
     * withdraw tap only shows a toast.
     */
    private var walletResponse: WalletResponse? = null
    /**
     * Set from the first provider of a response or from onAuthSuccess; the unlink dialog reads
     * both this and providerTitle.
     */
    private var providerId: String? = null
    private var providerTitle: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Passes this activity as the view to MyWalletModule and injects it, which sets
        // mPresenter.
        DaggerMyWalletComponent
            .builder()
            .appComponent(appComponent)
            .myWalletModule(MyWalletModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityMyWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The content view is already set from the binding, so 0 is returned instead of a layout
        // id.
        return 0
    }

    /**
     * initViews writes the "0.00" placeholders before the fetch starts, so a fetched result is
     * never overwritten by them.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initToolbar()
        initViews()
        onViewClicked()
        mPresenter?.getWalletInfo()
    }

    /**
     * The refresh spinner always stops, but a null response changes nothing else. Only the first
     * provider is used. With a null or empty list, the account view keeps its visibility and the
     * old providerId and providerTitle stay.
     */
    override fun onWalletInfoGetSuccess(walletResponse: WalletResponse?) {
        binding.swipeRefreshLayout.isRefreshing = false
        walletResponse?.let {
            this.walletResponse = walletResponse
            val provider = it.providers?.firstOrNull()
            provider?.let {
                providerId = it.id
                providerTitle = it.title
                binding.clAccountView.visibility = View.VISIBLE
                // A null or empty title shows "(N/A)"; any other title is placed into
                // bracket_placeholder.
                binding.tvAccountName.text =
                    if (providerTitle.isNullOrEmpty()) "(N/A)" else getString(R.string.bracket_placeholder, providerTitle)
            }
            // Amounts change only when wallet is present; otherwise the previous or "0.00" text
            // remains.
            it.wallet?.let { wallet ->
                binding.tvEarningsAmount.text = getString(R.string.dollar_amount, wallet.earn.formatAmount())
                binding.tvBalanceAmount.text = getString(R.string.dollar_amount, wallet.balance.formatAmount())
            }
        }
    }

    /**
     * Runs on an EventBus post with this tag. The String argument is ignored and the wallet is
     * fetched again.
     */
    @Subscriber(tag = "REFRESH_WALLET_INFO")
    fun refreshWalletInfo(arg: String) {
        mPresenter?.getWalletInfo()
    }

    private fun onViewClicked() {

        // The checks run in this order: no loaded response shows a toast; a balance below
        // withdraw_min shows a snackbar; a visible account opens the withdraw screen with the
        // whole response; otherwise a connect dialog appears.
        binding.btnWithdraw.setOnClickListener {
            walletResponse?.also {
                // A missing balance or minimum counts as 0. For example, balance 5 with
                // withdraw_min 10 shows the snackbar with the formatted 10, while a missing
                // minimum lets any balance pass.
                if ((it.wallet?.balance ?: 0) < (walletResponse?.wallet?.withdraw_min ?: 0)) {
                    Snackbar.make(binding.root, getString(R.string.minimum_withdrawal_required, walletResponse?.wallet?.withdraw_min?.formatAmount()), Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.parseColor("#FFE4E4"))
                        .setTextColor(Color.parseColor("#E13848"))
                        .show()
                    return@setOnClickListener
                }
                // The account view's visibility serves as the linked flag: it is set visible on
                // load or auth and set gone after a revoke.
                if (binding.clAccountView.visibility == View.VISIBLE) {
                    WithdrawBalanceActivity.start(this, it)
                } else {
                    val dialog = MaterialAlertDialogBuilder(this)
                        .setView(R.layout.dialog_connect_stripe)
                        .show()
                    // findViewById on the dialog runs after show(), once the custom layout has
                    // been inflated.
                    dialog.findViewById<View>(R.id.btn_close)?.setOnClickListener {
                        dialog.dismiss()
                    }
                    dialog.findViewById<View>(R.id.btn_connect_stripe)?.setOnClickListener {
                        dialog.dismiss()
                        // The callback address is URL-encoded so it can be used as the
                        // redirect_uri query value.
                        val redirectUrl = URLEncoder.encode("https://api.payout-service.example/v/2.8/app/usr/android/plat/stripe/auth/callback/", "UTF-8")
                        // URLEncoder turns spaces into '+', the redirect uri needs them as %20
                        val stripeAuthUrl =
                            "https://connect.stripe.com/oauth/authorize?response_type=code&client_id=YOUR_STRIPE_CLIENT_ID&scope=read_write&redirect_uri=${redirectUrl.replace("\\+".toRegex(), "%20")}"
                        // The page opens in a bottom sheet. A code that arrives through
                        // onNewIntent continues the linking.
                        WebViewBottomSheet.newInstance(stripeAuthUrl).show(supportFragmentManager, WebViewBottomSheet::class.simpleName)
                    }
                }
            } ?: ToastUtils.showShort("Something went wrong, please try again later.")
        }

        binding.ivHelp.setOnClickListener {
            // Shows the withdrawal hint in an arrowed popup anchored to the help icon. The clicked
            // view `it` serves both as the anchor and as the context for theme colour lookups.
            QMUIPopups.popup(this)
                .preferredDirection(1)
                .view(TextView(this).apply {
                    text = getString(R.string.hint_withdraw_balance)
                    setTextColor(MaterialColors.getColor(it, android.R.attr.textColorPrimary))
                    textSize = 12f
                    setPadding(SizeUtils.dp2px(8f), SizeUtils.dp2px(8f), SizeUtils.dp2px(8f), SizeUtils.dp2px(8f))
                })
                .shadow(true)
                .shadowElevation(SizeUtils.dp2px(4f), 1f)
                .arrow(true)
                .arrowSize(SizeUtils.dp2px(8f), SizeUtils.dp2px(8f))
                .bgColor(MaterialColors.getColor(it, R.attr.colorBackgroundFloatingVariant))
                .borderColor(ContextCompat.getColor(this, R.color.colorDivider))
                .radius(SizeUtils.dp2px(4f))
                .edgeProtection(SizeUtils.dp2px(50f), 0, SizeUtils.dp2px(50f), 0)
                .animStyle(0)
                .show(it)
        }

        // Asks for confirmation, then calls revokeStripe with the stored providerId. An empty
        // title appears as "(N/A)" in the message.
        binding.btnUnlink.setOnClickListener {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.unlink_withdrawal_method)
                .setMessage(Html.fromHtml(
                    "${getString(R.string.unlink_stripe_prompt)} <b>Stripe${if (providerTitle.isNullOrEmpty()) "(N/A)" else "($providerTitle)"}<b> ?"))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.unlink) { _, _ ->
                    mPresenter?.revokeStripe(providerId!!)
                }
                .show()
                .apply {
                    // The positive button is recoloured after show(), once it exists. The fixed
                    // colour is used when the theme has no colorError.
                    getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                        MaterialColors.getColor(this@MyWalletActivity, R.attr.colorError, Color.parseColor("#E13848"))
                    )
                }
        }
    }

    /**
     * Only hides the account view. providerId and providerTitle keep their values, and the next
     * withdraw tap opens the connect dialog.
     */
    override fun onRevokeSuccess() {
        binding.clAccountView.visibility = View.GONE
    }

    /**
     * After the spinner stops, a null or empty message is dropped without any notice.
     */
    override fun onWalletInfoGetFailed(errorMsg: String?) {
        binding.swipeRefreshLayout.isRefreshing = false
        if (!errorMsg.isNullOrEmpty()) {
            showMessage(errorMsg)
        }
    }

    private fun initViews() {
        binding.tvEarningsAmount.text = getString(R.string.dollar_amount, "0.00")
        binding.tvBalanceAmount.text = getString(R.string.dollar_amount, "0.00")

        // Reads the cached account from MMKV under "account". A check state of 0 shows the error
        // hint and disables withdraw, and nothing on this screen enables it again.
        MMKV.defaultMMKV().decodeParcelable("account", AccountModel::class.java)?.let {
            if (it.check?.state == 0) {
                binding.llErrorHint.visibility = View.VISIBLE
                binding.btnWithdraw.isEnabled = false
            }
        }

        binding.swipeRefreshLayout.setColorSchemeColors(
            MaterialColors.getColor(this, R.attr.colorPrimary, Color.BLUE)
        )
        // Pull-to-refresh calls refreshWalletInfo. The spinner is stopped by the success or
        // failure callback.
        binding.swipeRefreshLayout.setOnRefreshListener {
            mPresenter?.refreshWalletInfo()
        }
    }

    private fun initToolbar() {
        // The entry is added in code and always shown as an icon. Returning true marks the click
        // as handled.
        binding.toolbar.menu.add("Transaction history").apply {
            setIcon(R.drawable.ic_wallet_solid)
            setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                ArmsUtils.startActivity(TransactionHistoryActivity::class.java)
                true
            }
        }
    }

    /**
     * With no code, the provider is shown at once and the wallet is reloaded; an empty title shows
     * blank text here rather than "(N/A)". With a code, a popup asks for a title and calls
     * authStripe again with the provider id. That popup cannot be closed by back press or an
     * outside touch.
     */
    override fun onAuthSuccess(code: String?, provider: PaymentProvider) {
        providerId = provider.id
        if (code.isNullOrEmpty()) {
            providerTitle = provider.title
            binding.clAccountView.visibility = View.VISIBLE
            binding.tvAccountName.text =
                if (providerTitle.isNullOrEmpty()) "" else getString(R.string.bracket_placeholder, providerTitle)
            mPresenter?.getWalletInfo()
        } else {
            XPopup.Builder(this)
                .autoFocusEditText(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(PaymentTitleEditPopup(this, provider, true, true) {
                    mPresenter?.authStripe(provider.id, title = it)
                })
                .show()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only intents whose data URI has a "code" query parameter start authStripe; all others
        // are ignored.
        intent?.data?.getQueryParameter("code")?.let {
            mPresenter?.authStripe(code = it)
        }
    }

    override fun showLoading() {
        // The dialog is created on the first call and reused for later ones.
        if (!::loadingDialog.isInitialized) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog.show()
    }

    override fun hideLoading() {
        loadingDialog.dismiss()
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
