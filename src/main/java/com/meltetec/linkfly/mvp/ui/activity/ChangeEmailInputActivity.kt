/*
 * Collects the new email address for the change or bind flow. It reads the password and action
 * from the launching intent. In "bind" mode it retitles the screen and adds a description with a
 * clickable "learn more" link that opens Html5Activity. The send button checks the address format,
 * then gives the presenter the action, the new address and the stored account's username and
 * email. On success the presenter calls onVerifyCodeSendSuccess, which forwards address, password
 * and action to ChangeEmailConfirmActivity after OK; showRegisteredDialog reports an address
 * already in use.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SpanUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityChangeEmailInputBinding
import com.meltetec.linkfly.di.component.DaggerChangeEmailInputComponent
import com.meltetec.linkfly.di.module.ChangeEmailInputModule
import com.meltetec.linkfly.mvp.contract.ChangeEmailInputContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.presenter.ChangeEmailInputPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.tencent.mmkv.MMKV

/**
 * 更改邮箱输入页面
 */
class ChangeEmailInputActivity :
    BaseActivity<ChangeEmailInputPresenter?>(), ChangeEmailInputContract.View {
    /**
     * Created on the first showLoading call and reused after that.
     */
    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Not used on this screen; it is only passed on to ChangeEmailConfirmActivity.
     */
    private var mPassword: String? = null
    /**
     * "bind" switches the screen to bind mode; any other value leaves the layout defaults.
     */
    private var mAction: String? = null
    private lateinit var binding: ActivityChangeEmailInputBinding

    /**
     * Builds the Dagger component with a module wrapping this view and injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerChangeEmailInputComponent.builder()
            .appComponent(appComponent)
            .changeEmailInputModule(ChangeEmailInputModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityChangeEmailInputBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Calls the private no-argument initData overload, not this override, so there is no
        // recursion.
        initData()
        initClickEvents()
    }

    private fun initClickEvents() {
        binding.btnSendCode.setOnClickListener {
            val email = binding.etEmail.text.toString()
            // An address that fails RegexUtils.isEmail only shows a dialog; nothing is sent.
            if (RegexUtils.isEmail(email)) {
                KeyboardUtils.hideSoftInput(binding.etEmail)
                val account = MMKV.defaultMMKV().decodeParcelable(
                    "account",
                    AccountModel::class.java
                )
                // A missing stored account is not rejected here; null username and email are
                // passed to the presenter.
                mPresenter?.sendVerifyCode(mAction, email, account?.username, account?.email)
            } else {
                val dialog = MaterialDialog(this@ChangeEmailInputActivity)
                dialog.message(R.string.email_invalid_msg)
                dialog.positiveButton(R.string.caps_ok)
                dialog.show()
            }
        }
    }

    private fun initData() {
        mPassword = intent.getStringExtra("password")
        mAction = intent.getStringExtra("action")

        if ("bind" == mAction) {
            binding.toolbar.setTitle(R.string.bind_email)
            binding.etEmail.setHint(R.string.email_address)
            binding.btnSendCode.setText(R.string.bind)
            binding.tvBindEmailDesc.visibility = View.VISIBLE
            // A transparent highlight avoids a coloured flash on tap, and LinkMovementMethod is
            // needed for the ClickableSpan to receive clicks.
            binding.tvBindEmailDesc.highlightColor = Color.TRANSPARENT
            binding.tvBindEmailDesc.movementMethod = LinkMovementMethod.getInstance()
            val span = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val bundle = Bundle()
                    bundle.putString("url", "https://support.example/article/how-to-bind-email")
                    Html5Activity.start(this@ChangeEmailInputActivity, bundle)
                }

                // Draws the link in the accent colour without an underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(this@ChangeEmailInputActivity, R.color.colorAccent)
                    ds.isUnderlineText = false
                }
            }

            // Builds the description in c_333333, followed by the learn_more text that carries the
            // click span.
            SpanUtils.with(binding.tvBindEmailDesc)
                .append(getString(R.string.bind_email_desc))
                .setForegroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.c_333333
                    )
                )
                .append(getString(R.string.learn_more))
                .setClickSpan(span)
                .create()
        }
    }

    /**
     * Cannot be cancelled, so the confirm page opens only through OK, with the same email,
     * password and action.
     */
    override fun onVerifyCodeSendSuccess(email: String) {
        MaterialAlertDialogBuilder(this@ChangeEmailInputActivity)
            .setMessage(getString(R.string.change_email_verify_code_send_success, email))
            .setPositiveButton(R.string.caps_ok) { dialog: DialogInterface?, which: Int ->
                launchActivity(Intent(this@ChangeEmailInputActivity, ChangeEmailConfirmActivity::class.java).apply {
                    putExtra("email", email)
                    putExtra("password", mPassword)
                    putExtra("action", mAction)
                })
            }.setCancelable(false).show()
    }

    override fun showRegisteredDialog() {
        // A null listener makes OK just dismiss the dialog, so the user can edit the address.
        MaterialAlertDialogBuilder(this@ChangeEmailInputActivity)
            .setTitle(R.string.email_has_registered)
            .setPositiveButton(R.string.caps_ok, null).show()
    }

    override fun showLoading() {
        // Skips showing the dialog when the activity is finishing.
        if (mLoadingDialog == null) mLoadingDialog = LoadingDialog(this)
        if (!isFinishing) mLoadingDialog!!.showDialog()
    }

    override fun hideLoading() {
        mLoadingDialog?.hideDialog()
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
}
