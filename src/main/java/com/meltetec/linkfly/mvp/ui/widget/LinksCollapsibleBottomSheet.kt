/*
 * A bottom popup switches one content item of a link between the "cmpt-button-buttonLinkColl" and
 * "cmpt-button-buttonLink" subtypes, and edits the headline and description used by the
 * collapsible form. onCreate binds the layout, attaches the listeners and only then fills the
 * views from the cached LinkDetailLiveData, so filling the views can trigger those listeners.
 * Every server change goes through toggleLinksCollapsible. On a successful response it writes the
 * new subtype, title and description back into the shared cached item and reassigns the cache
 * value.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.jess.arms.integration.lifecycle.FragmentLifecycleable
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.LayoutLinksCollapsibleBottomSheetBinding
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class LinksCollapsibleBottomSheet(context: Context, private val linkId: String, private val part: Int, private val contentId: String) : BottomPopupView(context), IView, FragmentLifecycleable {

    private lateinit var binding: LayoutLinksCollapsibleBottomSheetBinding
    /**
     * Created on the first showLoading call and reused for every later call.
     */
    private var loadingDialog: QMUITipDialog? = null


    override fun getImplLayoutId(): Int {
        return R.layout.layout_links_collapsible_bottom_sheet
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId; binding is lateinit, so it must
        // be assigned before the three init calls that read it.
        binding = LayoutLinksCollapsibleBottomSheetBinding.bind(popupImplView)
        initView()
        initEvents()
        initData()
    }

    private fun initView() {
        Glide.with(context).asGif().load(R.drawable.links_collapsible).into(binding.ivCollapsibleIntro)
    }

    private fun initData() {
        // Finds the item whose id equals contentId; if the cache is empty or nothing matches, the
        // views keep their layout defaults.
        LinkDetailLiveData.getInstance().value?.let { it ->
            it.contents.firstOrNull { data -> contentId == data.id }?.let {
                if (it.subtype == "cmpt-button-buttonLinkColl") {
                    // The switch is checked before the headline text is set, so if this fires the
                    // checked-change listener, the headline is still empty and no request is sent.
                    binding.switchCollapse.isChecked = true
                    binding.etHeadline.setText(it.title)
                    binding.etDescription.setText(it.desc)
                } else {
                    binding.switchCollapse.isChecked = false
                    binding.clContent.visibility = View.INVISIBLE
                    binding.ivCollapsibleIntro.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initEvents() {
        // Turning on sends a request only when a headline exists; turning off always sends the
        // plain subtype with null title and description.
        binding.switchCollapse.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.clContent.visibility = View.VISIBLE
                binding.ivCollapsibleIntro.visibility = View.GONE
                if (binding.etHeadline.text.isNullOrEmpty()) {
                    // no headline yet, don't update
                } else {
                    toggleLinksCollapsible("cmpt-button-buttonLinkColl", binding.etHeadline.text.toString(), binding.etDescription.text.toString())
                }
            } else {
                binding.clContent.visibility = View.INVISIBLE
                binding.ivCollapsibleIntro.visibility = View.VISIBLE
                toggleLinksCollapsible("cmpt-button-buttonLink")
            }
        }

        binding.etHeadline.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(p0: Editable?) {
                // Shows the current length, or 0 when the editable is null; the description
                // counter works the same way.
                binding.tvHeadlineCount.text = context.getString(R.string.link_collapsible_headline_count, p0?.length ?: 0)
            }
        })

        binding.etDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(p0: Editable?) {
                binding.tvDescriptionCount.text = context.getString(R.string.link_collapsible_description_count, p0?.length ?: 0)
            }
        })

        binding.btnSave.setOnClickListener {
            // Only the headline is required; an empty description is sent as an empty string, not
            // null.
            if (binding.etHeadline.text.isNullOrEmpty()) {
                ToastUtils.showShort(context.getString(R.string.headline_empty_hint))
            } else {
                // isDismiss is true, so the popup closes only after a successful response.
                toggleLinksCollapsible("cmpt-button-buttonLinkColl", binding.etHeadline.text.toString(), binding.etDescription.text.toString(), true)
            }
        }
    }

    /**
     * Sends the uid, linkId, part and contentId with the chosen subtype. title and description
     * default to null, so a disable call also clears them in the local cache.
     */
    private fun toggleLinksCollapsible(subtype: String, title: String? = null, description: String? = null, isDismiss: Boolean = false) {
        val appComponent = ArmsUtils.obtainAppComponentFromContext(context)
        appComponent.repositoryManager().obtainRetrofitService(CommonService::class.java).toggleButtonCollapse(Utils.getUid(), linkId, part, contentId, subtype, title, description).compose(RxUtils.applySchedulers(this)).subscribe(object : ErrorHandleSubscriber<BaseResponse<*>>(appComponent.rxErrorHandler()) {
            override fun onNext(response: BaseResponse<*>) {
                if (response.isSuccess) {
                    if (subtype == "cmpt-button-buttonLinkColl") {
                        ToastUtils.showShort(context.getString(R.string.links_collapsible_enabled))
                    } else {
                        ToastUtils.showShort(context.getString(R.string.links_collapsible_disabled))
                    }
                    // update local cache
                    LinkDetailLiveData.getInstance().value?.let { it ->
                        it.contents.firstOrNull { data -> contentId == data.id }?.let {
                            it.subtype = subtype
                            it.title = title
                            it.desc = description
                        }
                        LinkDetailLiveData.getInstance().value = it
                    }
                    if (isDismiss) {
                        dismiss()
                    }
                } else {
                    // A non-success response shows its msg and leaves the cache and popup
                    // unchanged; errors raised by the request itself go to the rxErrorHandler
                    // passed to ErrorHandleSubscriber.
                    showMessage(response.msg)
                }
            }
        })
    }

    override fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create(false)
        }
        // A second show while the dialog is already up reuses the same instance.
        loadingDialog?.show()
    }

    override fun hideLoading() {
        loadingDialog?.dismiss()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return BehaviorSubject.create()
    }
}
