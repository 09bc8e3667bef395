/*
 * Shows a centered dialog for renaming a card and choosing between two card types, then saves the
 * change through the app's Retrofit CommonService. onCreate reads the starting values from the
 * Bundle, attaches listeners and only then fills the views, so the text watcher sees the initial
 * name. The fields cardName and cardType hold the current edit. The save request sends them and,
 * on a successful response, hands them to onCompleted before dismissing.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.AutoCompleteTextView
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.lifecycle.FragmentLifecycleable
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.PopupEditCardNameBinding
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@SuppressLint("ViewConstructor")
class EditCardNamePopup(
    context: Context,
    private val bundle: Bundle,
    private val onCompleted: (String, Int) -> Unit
) : CenterPopupView(context), IView, FragmentLifecycleable {

    private lateinit var binding: PopupEditCardNameBinding
    private lateinit var cardName: String
    private var cardType = 1 // 1: Work, 2: Personal
    private lateinit var linkId: String

    override fun getImplLayoutId() = R.layout.popup_edit_card_name

    override fun onCreate() {
        super.onCreate()
        binding = PopupEditCardNameBinding.bind(popupImplView)
        // Must run first, because cardName is lateinit and initViews reads it.
        retrieveData()
        initEvents()
        // Runs after initEvents so that setting the name fires the watcher, which copies it back
        // into cardName and enables btnSave when it is non-empty.
        initViews()
    }

    private fun initEvents() {
        binding.tilCardName.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(text: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                cardName = editable?.toString() ?: ""
                // Clearing the field disables Save.
                binding.btnSave.isEnabled = !editable?.toString().isNullOrEmpty()
            }
        })

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnSave.setOnClickListener {
            updateCardInfo()
        }

        val tilEditText = binding.tilType.editText
        if (tilEditText is AutoCompleteTextView) {
            // Maps the dropdown position to the stored type: position 0 gives 1, and any other
            // position, e.g. 1, gives 2.
            tilEditText.setOnItemClickListener { adapterView, view, pos, id ->
                cardType = if (pos == 0) 1 else 2
            }
        }
    }

    private fun initViews() {
        binding.tilCardName.editText?.setText(cardName)
        val tilEditText = binding.tilType.editText
        if (tilEditText is AutoCompleteTextView) {
            // Passing false as the filter argument sets the text without filtering the dropdown's
            // suggestions.
            tilEditText.setText(context.getString(if (cardType == 1) R.string.work else R.string.personal), false)
        }
    }

    private fun retrieveData() {
        // Missing keys fall back to an empty link id, the name "Card" and type 1.
        linkId = bundle.getString("link_id", "")
        cardName = bundle.getString("cardName", "Card")
        cardType = bundle.getInt("cardType", 1)
    }

    private fun updateCardInfo() {
        val appComponent: AppComponent = ArmsUtils.obtainAppComponentFromContext(context)
        appComponent
            .repositoryManager()
            .obtainRetrofitService(CommonService::class.java)
            .updateCardInfo(Utils.getUid(), linkId, 4, cardName, cardType)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(appComponent.rxErrorHandler()) {
                // Transport errors go to the app's rxErrorHandler; this method only handles a
                // delivered response, and one with isSuccess false is reported by showing its msg.
                override fun onNext(resp: BaseResponse<*>) {
                    if (resp.isSuccess) {
                        // The caller is told first, with the values just sent, and then the popup
                        // closes.
                        onCompleted(cardName, cardType)
                        dismiss()
                    } else {
                        showMessage(resp.msg)
                    }
                }

            })
    }

    override fun showMessage(message: String) {
        // Empty messages are dropped rather than shown as a blank toast.
        if (message.isNotEmpty())
            ToastUtils.showShort(message)
    }

    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return BehaviorSubject.create()
    }
}
