/*
 * Shows a centered popup that asks for a Shopify integration name and submits it through
 * CommonService.addEditShopifyProvider. The constructor chosen sets the mode. A Bundle supplies
 * hostname and code for a new connection. A PaymentProvider supplies id and title, and onCreate
 * then switches the UI to edit mode. The class implements IView and FragmentLifecycleable so it
 * can be passed to RxUtils.applySchedulers. A successful save dismisses the popup and posts
 * EventBus tags that other screens listen for.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.integration.lifecycle.FragmentLifecycleable
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.PopupShopifyTitleEditBinding
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus

@SuppressLint("ViewConstructor")
class ShopifyTitleEditPopup(context: Context) : CenterPopupView(context), IView,
    FragmentLifecycleable {
    private lateinit var binding: PopupShopifyTitleEditBinding
    /**
     * The loading dialog is created on the first showLoading call and reused afterwards.
     */
    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Only one pair of these fields is filled, depending on the constructor. The unfilled pair
     * stays null but is still passed to the request.
     */
    private var hostname: String? = null
    private var code: String? = null
    private var providerId: String? = null
    private var title: String? = null


    /**
     * The primary constructor runs first, so these fields are set before onCreate reads them.
     */
    constructor(context: Context, bundle: Bundle) : this(context) {
        hostname = bundle.getString("hostname")
        code = bundle.getString("code")
    }

    constructor(context: Context, paymentProvider: PaymentProvider) : this(context) {
        providerId = paymentProvider.id
        title = paymentProvider.title
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopupShopifyTitleEditBinding.bind(popupImplView)
        binding.tvBack.setOnClickListener {
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
            // Only the close icon also posts DISMISS_SHOPIFY_DIALOG. Back and Cancel just close
            // this popup.
            EventBus.getDefault().post("", "DISMISS_SHOPIFY_DIALOG")
        }
        binding.btnSave.setOnClickListener {
            // Only an empty field is rejected here. Whitespace such as "  " passes and is
            // submitted as is.
            if (binding.etTitle.text.isNullOrEmpty()) {
                ToastUtils.showShort(R.string.add_an_integration_name)
            } else {
                addShopifyProvider(binding.etTitle.text.toString())
            }
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        // A non-empty providerId means the PaymentProvider constructor was used, so the popup
        // switches to edit mode.
        if (!providerId.isNullOrEmpty()) {
            binding.apply {
                tvTitle.setText(R.string.edit_shopify_integration)
                // In edit mode the navigation group is hidden and Cancel is shown in its place,
                // and the field is prefilled with the existing title.
                groupNav.visibility = View.GONE
                btnCancel.visibility = View.VISIBLE
                etTitle.setText(title)
            }
        }
    }

    //bindshopify
    private fun addShopifyProvider(title: String) {
        val appComponent = ArmsUtils.obtainAppComponentFromContext(context)
        val commonService =
            appComponent.repositoryManager().obtainRetrofitService(CommonService::class.java)
        // The shop domain is made by appending a suffix to hostname. For example, "shop1" becomes
        // "shop1.myshopify.com".
        commonService.addEditShopifyProvider(
            Utils.getUid(), providerId, title, code, "$hostname.myshopify.com"
        ).compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(appComponent.rxErrorHandler()) {
            override fun onNext(payload: BaseResponse<*>) {
                // On success the popup closes and two tags are posted. On failure the server
                // message is shown and the popup stays open so the user can try again.
                if (payload.isSuccess) {
                    dismiss()
                    EventBus.getDefault().post("", "DISMISS_SHOPIFY_DIALOG")
                    EventBus.getDefault().post("", "REFRESH_SHOPIFY_LIST")
                } else {
                    showMessage(payload.msg)
                }
            }
        })
    }



    override fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(context)
        }
        // The loading dialog is not shown if the popup has already been dismissed.
        if (!isDismiss) {
            mLoadingDialog!!.showDialog()
        }
    }

    override fun hideLoading() {
        mLoadingDialog?.hideDialog()
    }

    override fun showMessage(message: String) {
        ToastUtils.showShort(message)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_shopify_title_edit
    }

    /**
     * Each call returns a newly created subject, and this class never pushes FragmentEvent values
     * into it.
     */
    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return BehaviorSubject.create()
    }

}
