/*
 * Lists the user's payment providers and returns the tapped one to the caller as the activity
 * result. initData sets up the list, wires the add button and asks the presenter for providers.
 * The presenter answers through onPaymentProviderListGetSuccess, which fills the rows and recounts
 * providers per type. The add popup reads those counts, and the two event-bus subscribers reload
 * the whole list.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.ActivityPaymentProviderListBinding
import com.meltetec.linkfly.databinding.RecycleItemPaymentProviderBinding
import com.meltetec.linkfly.di.component.DaggerPaymentProviderListComponent
import com.meltetec.linkfly.di.module.PaymentProviderListModule
import com.meltetec.linkfly.mvp.contract.PaymentProviderListContract
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.meltetec.linkfly.mvp.presenter.PaymentProviderListPresenter
import com.meltetec.linkfly.mvp.ui.widget.AddPaymentProviderPopup
import org.simple.eventbus.Subscriber

class PaymentProviderListActivity : BaseActivity<PaymentProviderListPresenter>(), PaymentProviderListContract.View {

    private lateinit var binding: ActivityPaymentProviderListBinding

    /**
     * Derived from the last loaded list and handed to the add popup. Both stay 0 until the first
     * load succeeds.
     */
    private var paypalProviderCount = 0
    private var stripeProviderCount = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPaymentProviderListComponent
            .builder()
            .appComponent(appComponent)
            .paymentProviderListModule(PaymentProviderListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityPaymentProviderListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    /**
     * The list is set up before the request, so the success callback has a configured adapter to
     * give models to.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setupRecyclerView()
        onViewClicked()

        // With a null presenter no request is sent and the list stays empty.
        mPresenter?.getPaymentProviderList()
    }

    private fun onViewClicked() {
        binding.btnAddPayment.setOnClickListener {
            // The popup is built on each click, so it gets the counts from the most recent load.
            val popup = XPopup.Builder(this).asCustom(
                AddPaymentProviderPopup(this, paypalProviderCount, stripeProviderCount)
            )
            popup.show()
        }
    }

    private fun setupRecyclerView() {

        binding.rvPaymentList.linear().setup {
            it.isNestedScrollingEnabled = false
            addType<PaymentProvider>(R.layout.recycle_item_payment_provider)
            onBind {
                val model: PaymentProvider = getModel()
                val rvBinding = RecycleItemPaymentProviderBinding.bind(itemView)

                // type 3 is Stripe, every other type is shown as PayPal
                rvBinding.apply {
                    tvPaymentTitle.text = model.title
                    ivPaymentIcon.setImageResource(if (model.type == 3) R.drawable.ic_stripe_grey else R.drawable.ic_paypal_grey)
                    tvPaymentType.text = getString(if (model.type == 3) R.string.stripe else R.string.paypal)
                }
            }

            // Tapping a row puts its provider under "payment_provider", sets RESULT_OK and closes
            // the screen.
            onClick(R.id.item) {
                val model: PaymentProvider = getModel()
                val intent = Intent().apply {
                    putExtra("payment_provider", model)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun onPaymentProviderListGetSuccess(providers: List<PaymentProvider>) {
        binding.rvPaymentList.models = providers

        // Both counts are reset before recounting, so a reload does not add to the previous
        // totals. For example, types [3, 1, 2] give stripe 1 and paypal 2.
        paypalProviderCount = 0
        stripeProviderCount = 0
        providers.forEach {
            if (it.type == 3) {
                stripeProviderCount++
            } else {
                paypalProviderCount++
            }
        }

        // no more providers can be added once the list holds 10
        if (providers.size >= 10) {
            binding.btnAddPayment.visibility = View.GONE
        }
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    /**
     * Both tags trigger the same full reload, and the string payload is ignored.
     */
    @Subscriber(tag = "REFRESH_STRIPE_LIST")
    fun onRefreshStripeProviderList(s: String) {
        mPresenter?.getPaymentProviderList()
    }

    @Subscriber(tag = "REFRESH_PAYPAL_LIST")
    fun onRefreshPayPalProviderList(s: String) {
        mPresenter?.getPaymentProviderList()
    }
}
