/*
 * Provides a screen for entering a Facebook page as a URL, a page name or a numeric id, and saving
 * it as a component through the presenter. Each edit of the text field is checked against two
 * patterns, and the result sets the error state, shows or hides the option group and enables or
 * disables the save menu item. initData configures the toolbar, attaches the text watcher and then
 * reads the launch extras, so prefilled text passes through the same validation. On save, the
 * text, the chosen subtype and the ids from the launch bundle go to the presenter. Success posts
 * an update event and closes the screen.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.color.MaterialColors
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RegexUtil
import com.meltetec.linkfly.databinding.ActivityEditFacebookPageBinding
import com.meltetec.linkfly.di.component.DaggerEditFacebookPageComponent
import com.meltetec.linkfly.di.module.EditFacebookPageModule
import com.meltetec.linkfly.mvp.contract.EditFacebookPageContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.presenter.EditFacebookPagePresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

import org.simple.eventbus.EventBus

class EditFacebookPageActivity : BaseActivity<EditFacebookPagePresenter>(), EditFacebookPageContract.View {

    companion object {
        // page URL whose query carries a numeric id (profile_id= or id=)
        const val FACEBOOK_PAGE_REGEX1 = "facebook\\.com/?.*(\\?.*((profile_id|id)=(\\d+)))"
        // page URL with a page name, a bare page name, or a bare numeric id
        const val FACEBOOK_PAGE_REGEX2 = "(facebook\\.com/([a-zA-Z._\\-0-9]+)(/?(\\?|$)))|(^[a-zA-Z._\\-0-9]+$)|(^\\d+$)"

        /**
         * The bundle should carry the keys that retrieveIntentData reads: link_id, part, cid, pos,
         * cmpt_id and, when editing, COMPONENT_INFO.
         */
        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            val intent = Intent(context, EditFacebookPageActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityEditFacebookPageBinding

    private var loadingDialog: LoadingDialog? = null

    /**
     * This is assigned only when the intent has extras, so the save action needs the activity to
     * be launched with a bundle.
     */
    private lateinit var linkId: String
    private var position: String? = null
    private var componentId: String? = null

    private var cid: String? = null

    /**
     * The default of 1 holds only when there are no extras, because getInt returns 0 for a missing
     * "part" key.
     */
    private var part = 1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEditFacebookPageComponent
            .builder()
            .appComponent(appComponent)
            .editFacebookPageModule(EditFacebookPageModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityEditFacebookPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view binding sets the content here, and 0 is returned to BaseActivity in place of a
        // layout id.
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbar()
        initEvents()
        retrieveIntentData()
    }

    private fun retrieveIntentData() {
        intent.extras?.apply {
            linkId = getString("link_id", "")
            part = getInt("part")
            cid = getString("cid")
            position = getString("pos")
            componentId = getString("cmpt_id")
            val info = getParcelable<ComponentModel>("COMPONENT_INFO")

            if (info != null) {
                binding.toolbar.menu.findItem(R.id.action_save).isEnabled = true //enable save button
                binding.tilPageId.editText?.setText(info.link)
                binding.groupOptions.visibility = View.VISIBLE
                // Only the subtype "cmpt-fbp-profile" selects the profile option, and any other
                // value selects latest.
                binding.rgOptions.check(if (info.subtype == "cmpt-fbp-profile") R.id.rb_profile else R.id.rb_latest)
            }
        }
    }

    private fun initEvents() {
        binding.tilPageId.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val isEmpty = s.toString().isEmpty()
                // The empty case clears the error without showing one, so a blank field is neutral
                // but still cannot be saved.
                when {
                    isEmpty -> {
                        binding.tilPageId.isErrorEnabled = false
                        binding.groupOptions.visibility = View.GONE
                        binding.toolbar.menu.findItem(R.id.action_save).isEnabled = false
                    }
                    // Either pattern is enough to accept the input.
                    RegexUtil.isMatch(FACEBOOK_PAGE_REGEX1, s.toString())
                            || RegexUtil.isMatch(FACEBOOK_PAGE_REGEX2, s.toString()) -> {
                        binding.tilPageId.isErrorEnabled = false
                        binding.groupOptions.visibility = View.VISIBLE
                        binding.toolbar.menu.findItem(R.id.action_save).isEnabled = true
                    }
                    else -> {
                        binding.tilPageId.error = getString(R.string.youtube_subs_url_invalid)
                        binding.groupOptions.visibility = View.GONE
                        binding.toolbar.menu.findItem(R.id.action_save).isEnabled = false
                    }
                }
            }
        })

        binding.ivHelp.setOnClickListener {
            // The popup is anchored to the tapped help icon, and its colours are resolved from
            // that view's theme attributes.
            QMUIPopups.popup(this)
                .preferredDirection(1)
                .view(
                    TextView(this).apply {
                        text = context.getString(R.string.how_to_find_facebook_page_id)
                        setTextColor(
                            MaterialColors.getColor(
                                it,
                                android.R.attr.textColorPrimary
                            )
                        )
                        textSize = 11f
                        setPadding(
                            SizeUtils.dp2px(8f),
                            SizeUtils.dp2px(8f),
                            SizeUtils.dp2px(8f),
                            SizeUtils.dp2px(8f)
                        )
                    })
                .shadow(true)
                .arrow(true)
                .arrowSize(SizeUtils.dp2px(8f), SizeUtils.dp2px(8f))
                .bgColor(MaterialColors.getColor(it, R.attr.colorBackgroundFloating))
                .borderColor(MaterialColors.getColor(it, R.attr.colorOutline))
                .radius(SizeUtils.dp2px(4f))
                .edgeProtection(SizeUtils.dp2px(44f), 0, SizeUtils.dp2px(44f), 0)
                .animStyle(0)
                .show(it)
        }
    }

    private fun initToolbar() {
        binding.toolbar.menu.findItem(R.id.action_save).isEnabled = false // disable save button on init

        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_save -> {
                    // If the presenter has not been injected, nothing is sent. Any radio state
                    // other than rb_latest, including no selection, is saved as the profile
                    // subtype.
                    mPresenter?.addEditFacebookPageComponent(
                        linkId,
                        part,
                        componentId,
                        if (binding.rgOptions.checkedRadioButtonId == R.id.rb_latest) "cmpt-fbp-latest" else "cmpt-fbp-profile",
                        binding.tilPageId.editText?.text.toString(),
                        position,
                        cid
                    )
                    true
                }
                else -> false
            }
        }
    }

    override fun onFacebookPageComponentAddEditSuccess() {
        // Subscribers registered for this tag receive an empty string as a refresh signal before
        // this screen closes.
        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS")
        finish()
    }

    override fun showLoading() {
        // The dialog is created once and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }

        // This skips showing the dialog while the activity is finishing, which would otherwise
        // attach a window to a closing activity.
        if (!isFinishing) {
            loadingDialog?.showDialog()
        }
    }

    override fun hideLoading() {
        loadingDialog?.hideDialog()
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
}
