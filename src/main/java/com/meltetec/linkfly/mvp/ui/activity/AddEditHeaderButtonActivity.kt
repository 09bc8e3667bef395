/*
 * Edits the title of a header component for a link. It is opened through start with a bundle
 * holding "link_id" and, when editing, a "header" ComponentModel whose id and title prefill the
 * screen. Save rejects an empty title, otherwise it hands the link id, component id and title to
 * the presenter. When the presenter reports success, notifyUpdateAndFinish broadcasts an update
 * tag so other screens can reload their components, then closes.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.MenuItem
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditHeaderButtonBinding
import com.meltetec.linkfly.di.component.DaggerAddEditHeaderButtonComponent
import com.meltetec.linkfly.di.module.AddEditHeaderButtonModule
import com.meltetec.linkfly.mvp.contract.AddEditHeaderButtonContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.presenter.AddEditHeaderButtonPresenter
import org.simple.eventbus.EventBus

class AddEditHeaderButtonActivity : BaseActivity<AddEditHeaderButtonPresenter>(), AddEditHeaderButtonContract.View {

    private lateinit var binding: ActivityAddEditHeaderButtonBinding
    /**
     * Assigned in resolveIntent only when the intent has extras. The string template turns a
     * missing "link_id" into the text "null".
     */
    private lateinit var linkId: String
    private var cmptId: String = ""


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditHeaderButtonComponent
                .builder()
                .appComponent(appComponent)
                .addEditHeaderButtonModule(AddEditHeaderButtonModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditHeaderButtonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbar()
        resolveIntent()
    }

    private fun resolveIntent() {
        intent.extras?.run {
            linkId = "${getString("link_id")}"
            // cmptId is assigned only when a "header" ComponentModel is present; saving without it
            // sends an empty id (no block to update).
            if (containsKey("header")) {
                // The safe cast yields null for any other Parcelable type, leaving cmptId empty
                // and the title field blank.
                val header = getParcelable<Parcelable>("header") as? ComponentModel
                if (header != null) {
                    cmptId = "${header.id}"
                    binding.etHeaderTitle.setText(header.title)
                }
            }
        }
    }

    private fun initToolbar() {
        binding.toolbar.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.action_save -> {
                    // The template converts the Editable to a String. The text is not trimmed, so
                    // a title of only spaces passes the emptiness check.
                    val title = "${binding.etHeaderTitle.getText()}"
                    if (TextUtils.isEmpty(title)) {
                        ToastUtils.showShort(R.string.enter_title_hint)
                    } else {
                        mPresenter?.updateHeaderComponent(linkId, 1, cmptId, title)
                    }
                    return@setOnMenuItemClickListener true
                }
            }
            false
        }
    }

    override fun notifyUpdateAndFinish() {
        // The payload is an empty string. Subscribers are matched by the "TAG_UPDATE_COMPONENTS"
        // tag, not by the payload.
        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS");
        killMyself()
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
        /**
         * Callers supply all extras in the bundle, which is copied onto the intent unchanged.
         */
        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            val intent = Intent(context, AddEditHeaderButtonActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
