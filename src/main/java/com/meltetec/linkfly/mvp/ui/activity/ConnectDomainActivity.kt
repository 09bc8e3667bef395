/*
 * Screen where the user enters a custom domain and sends it to the injected presenter for
 * connecting. Dagger supplies the presenter, initView inflates the view binding, and initData
 * wires listeners before filling the field from the "domain" extra. A text watcher checks each
 * edit against DOMAIN_REGEX to toggle the error hint and the verify button. The button hands the
 * text to customizeDomain. The success callback then locks the form and broadcasts an EventBus
 * event.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RegexUtil
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityConnectDomainBinding
import com.meltetec.linkfly.di.component.DaggerConnectDomainComponent
import com.meltetec.linkfly.di.module.ConnectDomainModule
import com.meltetec.linkfly.mvp.contract.ConnectDomainContract
import com.meltetec.linkfly.mvp.model.entity.DomainInfo
import com.meltetec.linkfly.mvp.presenter.ConnectDomainPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import kotlin.jvm.JvmStatic
import org.simple.eventbus.EventBus

class ConnectDomainActivity : BaseActivity<ConnectDomainPresenter>(), ConnectDomainContract.View {

    private lateinit var binding: ActivityConnectDomainBinding
    private var mLoadingDialog: LoadingDialog? = null


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerConnectDomainComponent
            .builder()
            .appComponent(appComponent)
            .connectDomainModule(ConnectDomainModule(this))
            .build()
            .inject(this)
    }


    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityConnectDomainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout is already set from the binding, so no layout id is returned.
        return 0
    }


    override fun initData(savedInstanceState: Bundle?) {
        // Events are wired first so that setText in initViews fires the watcher. A prefilled valid
        // domain such as "example.com" then leaves the button enabled even though the field is
        // locked.
        initEvents()
        initViews()
    }


    private fun initViews() {
        val domain = intent.getStringExtra("domain")
        if (!domain.isNullOrEmpty()) {
            binding.etDomain.setText(domain)
            binding.etDomain.isEnabled = false
            binding.btnVerifyConnection.setText(R.string.check_status)
        }
    }


    private fun initEvents() {
        binding.etDomain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val domain = s.toString()
                // Empty text hides the hint but still disables the button. "abc" has no dot and a
                // letter suffix, so it shows the hint and disables the button.
                binding.tvErrorHint.visibility = if (domain.isNotEmpty() && !RegexUtil.isMatch(DOMAIN_REGEX, domain)) View.VISIBLE else View.GONE
                binding.btnVerifyConnection.isEnabled = RegexUtil.isMatch(DOMAIN_REGEX, domain)
            }
        })

        // Copies the text when the touch ends on the trailing drawable area
        binding.tvCopy.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                if (event.rawX >= binding.tvCopy.right - binding.tvCopy.totalPaddingRight) {
                    ClipboardUtils.copyText(binding.tvCopy.text)
                    ToastUtils.showShort(R.string.copied_successfully)
                }
            }
            // Returning true consumes every touch on tvCopy, including ones outside the copy area.
            true
        }

        binding.btnVerifyConnection.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            // The keyboard is hidden before submitting. A null presenter makes the click do
            // nothing.
            mPresenter?.customizeDomain(binding.etDomain.text.toString())
        }
    }

    override fun onCustomizeDomainSuccess(domainInfo: DomainInfo) {
        binding.llNeedTimeHint.visibility = View.VISIBLE
        binding.etDomain.isEnabled = false
        binding.btnVerifyConnection.isEnabled = false
        // Field and button stay disabled so the same domain cannot be resubmitted. The empty
        // string is posted under the "UPDATE_DOMAIN_STATE" tag for subscribers of that tag.
        EventBus.getDefault().post("", "UPDATE_DOMAIN_STATE")
    }


    override fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this)
        }
        // The dialog is built once and reused, and it is not shown while the activity is
        // finishing.
        if (!isFinishing) {
            mLoadingDialog!!.showDialog()
        }
    }


    override fun hideLoading() {
        if (mLoadingDialog != null)
            mLoadingDialog!!.hideDialog()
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
         * One or more letters, digits, dots or hyphens, then a dot and 2 to 6 lowercase letters at
         * the end. "site.COM" fails because the suffix must be lowercase.
         */
        private const val DOMAIN_REGEX = "[a-zA-Z0-9.-]+\\.[a-z]{2,6}$"

        /**
         * A non-empty domain passed here prefills and locks the field and relabels the button.
         */
        @JvmStatic
        fun start(context: Context, domain: String) {
            val intent = Intent(context, ConnectDomainActivity::class.java)
            intent.putExtra("domain", domain)
            context.startActivity(intent)
        }
    }
}
