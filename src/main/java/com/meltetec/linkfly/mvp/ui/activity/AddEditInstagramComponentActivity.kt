/*
 * Lets the user enter or edit an Instagram post or profile URL and passes it to the presenter
 * together with ids read from the launch bundle. initData wires the toolbar and the URL text
 * listener first, then reads the bundle; if it holds an "instagram" model, the screen switches to
 * edit mode and prefills that link. The text listener gives live feedback through RegexUtil, and
 * the save action repeats the same check before calling addEditInstagramComponent. The presenter
 * drives the loading dialog, messages and closing through the View contract.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RegexUtil
import com.meltetec.linkfly.databinding.ActivityAddEditInstagramComponentBinding
import com.meltetec.linkfly.di.component.DaggerAddEditInstagramComponentComponent
import com.meltetec.linkfly.di.module.AddEditInstagramComponentModule
import com.meltetec.linkfly.mvp.contract.AddEditInstagramComponentContract
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.presenter.AddEditInstagramComponentPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

class AddEditInstagramComponentActivity : BaseActivity<AddEditInstagramComponentPresenter>(), AddEditInstagramComponentContract.View {
    private lateinit var binding: ActivityAddEditInstagramComponentBinding

    /**
     * Defaults to 1 only when there are no extras at all; with extras but no "part" key, getInt
     * yields 0.
     */
    private var part: Int = 1
    private var cmptId: String? = null
    private var cid: String? = null
    private var position: String? = null
    /**
     * Assigned only in resolveIntent when extras exist, so the activity must be started with a
     * bundle before save reads it.
     */
    private lateinit var linkId: String

    private var loadingDialog: LoadingDialog? = null

    companion object {
        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            val intent = Intent(context, AddEditInstagramComponentActivity::class.java)
                .putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddEditInstagramComponentComponent
            .builder()
            .appComponent(appComponent)
            .addEditInstagramComponentModule(AddEditInstagramComponentModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditInstagramComponentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Content is already set from the binding, so no layout id is returned.
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbar()
        initEvents()
        // Runs after initEvents so that prefilling an existing link fires the watcher and shows
        // its validity at once.
        resolveIntent()
    }

    private fun initEvents() {
        binding.tilIgUrl.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val url = s?.toString()
                // An empty field hides both the helper text and the error, leaving no feedback.
                if (url.isNullOrEmpty()) {
                    binding.tilIgUrl.isHelperTextEnabled = false
                    binding.tilIgUrl.isErrorEnabled = false
                } else {
                    // A URL is accepted if it matches either the post or the profile pattern.
                    if (RegexUtil.isInstagramPost(url) || RegexUtil.isInstagramProfile(url)) {
                        binding.tilIgUrl.helperText = getString(R.string.link_available)
                    } else {
                        binding.tilIgUrl.error = getString(R.string.link_unavailable)
                    }
                }
            }
        })
    }

    private fun initToolbar() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_save) {
                val igUrl = binding.tilIgUrl.editText?.text?.toString()
                // Empty, valid and invalid input each get separate handling, so only a URL
                // matching one of the two patterns reaches the presenter.
                if (igUrl.isNullOrEmpty()) {
                    ToastUtils.showShort(R.string.please_enter_url)
                } else if (RegexUtil.isInstagramPost(igUrl) || RegexUtil.isInstagramProfile(igUrl)) {
                    mPresenter?.addEditInstagramComponent(linkId, part, cmptId, igUrl, cid, position)
                } else {
                    ToastUtils.showShort(R.string.link_unavailable)
                }
                // Consumes the save item; any other menu item falls through and returns false.
                return@setOnMenuItemClickListener true
            }
            false
        }
    }

    private fun resolveIntent() {
        // get bundle extras
        val bundle = intent.extras
        if (bundle != null) {
            // A missing link_id becomes an empty string, not null.
            linkId = bundle.getString("link_id") ?: ""
            part = bundle.getInt("part")
            cmptId = bundle.getString("cmpt_id")
            cid = bundle.getString("cid")
            position = bundle.getString("pos")

            val instagram: ComponentModel? = bundle.getParcelable("instagram")
            // Only the presence of this model selects edit mode; otherwise the default title and
            // an empty field stay.
            if (instagram != null) {
                binding.toolbar.setTitle(R.string.edit_instagram)
                binding.tilIgUrl.editText?.setText(instagram.link)
            }
        }
    }

    override fun showLoading() {
        // The dialog is created lazily once and reused on later calls.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        // Skips showing the dialog while the activity is already closing.
        if (!isFinishing) {
            loadingDialog!!.showDialog()
        }
    }

    override fun hideLoading() {
        if (loadingDialog != null) {
            loadingDialog!!.hideDialog()
        }
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * Called by the presenter to close the screen.
     */
    override fun killMyself() {
        finish()
    }
}
