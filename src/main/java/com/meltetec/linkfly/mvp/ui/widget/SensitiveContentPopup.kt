/*
 * Shows a bottom popup where the user picks a content warning level for one link and saves it to
 * the server. On creation it binds the layout and checks the radio button that matches the link's
 * current warning. Only then does it attach the change listener, so this first selection sends no
 * request. Each later change posts the chosen code through CommonService. A successful response
 * passes the code to the callback and closes the popup; any other response shows the server's
 * message.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.lifecycle.FragmentLifecycleable
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.PopupSensitiveContentBinding
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class SensitiveContentPopup(
    context: Context,
    private val linkId: String,
    private val linkPageDetail: LinkPageDetail?,
    private val onUpdateSuccess: (String) -> Unit
) : BottomPopupView(context), FragmentLifecycleable, IView {

    private var loadingDialog: QMUITipDialog? = null
    private lateinit var binding: PopupSensitiveContentBinding

    override fun getImplLayoutId() = R.layout.popup_sensitive_content

    override fun onCreate() {
        super.onCreate()
        binding = PopupSensitiveContentBinding.bind(popupImplView)
        initViews()
        initEvents()
    }

    private fun initViews() {
        // When linkPageDetail or its other field is null, no button is checked. Any warning not
        // listed, including an empty one, selects the disabled option.
        linkPageDetail?.other?.run {
            when(contentWarning) {
                "18plus" -> binding.rgSensitiveLevel.check(R.id.rb_18)
                "21plus" -> binding.rgSensitiveLevel.check(R.id.rb_21)
                "25plus" -> binding.rgSensitiveLevel.check(R.id.rb_25)
                "generic" -> binding.rgSensitiveLevel.check(R.id.rb_sensitive_content)
                else -> binding.rgSensitiveLevel.check(R.id.rb_disabled)
            }
        }
    }

    private fun initEvents() {
        // The codes sent here are the same strings initViews matches. The disabled choice sends an
        // empty string, which initViews maps back to rb_disabled.
        binding.rgSensitiveLevel.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_18 -> updateSensitiveLevel("18plus")
                R.id.rb_21 -> updateSensitiveLevel("21plus")
                R.id.rb_25 -> updateSensitiveLevel("25plus")
                R.id.rb_sensitive_content -> updateSensitiveLevel("generic")
                R.id.rb_disabled -> updateSensitiveLevel("")
            }
        }
    }

    override fun showLoading() {
        // The dialog is built only on the first call and then reused for every later show and
        // dismiss.
        if (loadingDialog == null) {
            loadingDialog = QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create(false)
        }
        loadingDialog?.show()
    }

    override fun hideLoading() {
        loadingDialog?.dismiss()
    }

    private fun updateSensitiveLevel(contentWarning: String) {
        val appComponent: AppComponent = ArmsUtils.obtainAppComponentFromContext(context)
        // Each selection builds a new request. Network and other errors go to the app component's
        // rxErrorHandler, not to onNext.
        appComponent.repositoryManager().obtainRetrofitService(CommonService::class.java)
            .updateSensitiveWarning(Utils.getUid(), linkId, contentWarning)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(appComponent.rxErrorHandler()) {
                override fun onNext(response: BaseResponse<*>) {
                    if (response.isSuccess) {
                        // The caller gets the new code before the popup dismisses itself.
                        onUpdateSuccess.invoke(contentWarning)
                        dismiss()
                    } else {
                        showMessage(response.msg)
                    }
                }
            })
    }

    override fun provideLifecycleSubject(): Subject<FragmentEvent> = BehaviorSubject.create<FragmentEvent>()

    override fun showMessage(message: String) {
        // A failed response with an empty msg shows nothing.
        if (message.isNotEmpty()) {
            ArmsUtils.snackbarText(message)
        }
    }
}
