package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupAddPaymentProviderBinding
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity

/**
 * Picks the kind of payment provider to add. PayPal goes on to the PayPal connection popups; a
 * Stripe account is connected from the wallet, and only one can be. The counts are those of the
 * providers already connected.
 */
@SuppressLint("ViewConstructor")
class AddPaymentProviderPopup(
    context: Context,
    private val paypalCount: Int,
    private val stripeCount: Int
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_add_payment_provider

    override fun onCreate() {
        super.onCreate()
        val binding = PopupAddPaymentProviderBinding.bind(popupImplView)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvPaypal.setOnClickListener {
            // Up to MAX_PAYPAL (9) PayPal accounts can be connected; at 9 or more the toast shows
            // and this popup stays open.
            if (paypalCount >= MAX_PAYPAL) {
                ToastUtils.showShort(R.string.payment_paypal_limit)
                return@setOnClickListener
            }
            // The fee popup is built only once this one has finished closing, so the two are never
            // on screen together.
            dismissWith {
                XPopup.Builder(context).asCustom(ConnectPaypalFeePopup(context)).show()
            }
        }
        binding.tvStripe.setOnClickListener {
            // A Stripe account can be added only while none is connected.
            if (stripeCount > 0) {
                ToastUtils.showShort(R.string.payment_stripe_limit)
                return@setOnClickListener
            }
            dismissWith {
                context.startActivity(Intent(context, MyWalletActivity::class.java))
            }
        }
    }

    companion object {
        const val MAX_PAYPAL = 9
    }
}
