/*
 * Confirms a new email address by verification code, for either binding an email or changing one.
 * It reads the address, password and action from the launching intent, shows the address and
 * starts a 60-second resend countdown. The confirm button sends the typed code to the presenter,
 * which calls back one of three success methods. A code resend restarts the countdown. A finished
 * change clears local data and logs out to LoginActivity. A finished bind writes the address into
 * the stored "account" entry in MMKV and opens AccountActivity.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityChangeEmailConfirmBinding
import com.meltetec.linkfly.di.component.DaggerChangeEmailConfirmComponent
import com.meltetec.linkfly.di.module.ChangeEmailConfirmModule
import com.meltetec.linkfly.mvp.contract.ChangeEmailConfirmContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.presenter.ChangeEmailConfirmPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.tencent.mmkv.MMKV
import java.util.Locale

/**
 * 更改邮箱确认页面
 */
class ChangeEmailConfirmActivity :
    BaseActivity<ChangeEmailConfirmPresenter?>(), ChangeEmailConfirmContract.View {
    /**
     * Created in initViews with 60000 ms total and 1000 ms ticks; lateinit, so
     * onVerifyCodeSendSuccess depends on initViews having run first.
     */
    private lateinit var mMyCountDownTimer: MyCountDownTimer
    /**
     * Created on the first showLoading call and reused after that.
     */
    private var mLoadingDialog: LoadingDialog? = null

    /**
     * Email, password and action are copied from intent extras in initViews and stay null when an
     * extra is missing.
     */
    private var mEmail: String? = null
    private var mPassword: String? = null
    /**
     * "bind" selects the bind flow; any other value, including null, selects the change flow.
     */
    private var mAction: String? = null
    private lateinit var binding: ActivityChangeEmailConfirmBinding

    /**
     * Builds the Dagger component with a module wrapping this view and injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerChangeEmailConfirmComponent.builder()
            .appComponent(appComponent)
            .changeEmailConfirmModule(ChangeEmailConfirmModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns 0 because the content view is set directly from the view binding.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityChangeEmailConfirmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    /**
     * initViews fills the intent fields and starts the countdown; onViewClicked attaches the
     * button listeners, which read those fields when clicked.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initViews()
        onViewClicked()
    }

    private fun onViewClicked() {
        binding.tvResend.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            // The stored account is read again on every resend, so the presenter gets the current
            // username and old email alongside the new mEmail.
            val account = MMKV.defaultMMKV().decodeParcelable(
                "account",
                AccountModel::class.java
            )
            account?.let {
                mPresenter?.sendVerifyCode(
                    mAction,
                    mEmail,
                    account.username,
                    account.email
                )
            } ?: run {
                ToastUtils.showShort("Cannot get account info, please re-login and try again.")
            }
        }

        binding.btnConfirm.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            val code = binding.etVerifyCode.text.toString()
            // An empty code is rejected here, before any presenter call.
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort(R.string.verify_code_empty_hint)
            } else {
                // Bind needs only the address and code; change also passes the password forwarded
                // from the input screen.
                if ("bind" == mAction) {
                    mPresenter?.bindEmail(mEmail, code)
                } else {
                    mPresenter?.changeEmail(mEmail, code, mPassword)
                }
            }

        }
    }

    private fun initViews() {
        mEmail = intent.getStringExtra("email")
        mPassword = intent.getStringExtra("password")
        mAction = intent.getStringExtra("action")

        if ("bind" == mAction) {
            setTitle(R.string.bind_email)
        }

        // Fills the check_email_verify format string with the address.
        binding.tvCheckLabel.text = getString(R.string.check_email_verify, mEmail)
        binding.tvEmailLabel.text = String.format("%s:", getString(R.string.email))
        binding.tvEmail.text = mEmail

        // The countdown starts right away because the input screen opens this page only after a
        // code was sent.
        mMyCountDownTimer = MyCountDownTimer(60000, 1000)
        mMyCountDownTimer.start()
    }

    /**
     * Starting the same timer again restarts it from the full 60 seconds, and the first tick makes
     * the resend label unclickable again.
     */
    override fun onVerifyCodeSendSuccess() {
        mMyCountDownTimer.start()
        ToastUtils.showShort(R.string.verify_code_sent_success)
    }

    /**
     * The dialog cannot be cancelled, so the only way out is OK, which logs the user out.
     */
    override fun onEmailChangeSuccess() {
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.email_changed_successfully_msg)
            .setCancelable(false)
            .setPositiveButton(R.string.caps_ok) { dialog: DialogInterface?, which: Int ->
                clearDataAndLogout()
            }.show()
    }

    /**
     * Order: wipe all default MMKV data, sign out of Google if an account is signed in, log out of
     * Facebook if its token is still valid, then start LoginActivity and close every other
     * activity.
     */
    private fun clearDataAndLogout() {
        MMKV.defaultMMKV().clearAll() // 清除本地数据
        // 谷歌注销
        val googleAccount = GoogleSignIn.getLastSignedInAccount(this)
        if (googleAccount != null) {
            // The sign-in options are rebuilt with server_client_id only to get a client that can
            // call signOut.
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.server_client_id))
                .requestEmail()
                .build()
            GoogleSignIn.getClient(this, gso).signOut()
        }
        // facebook注销
        val facebookAccessToken = AccessToken.getCurrentAccessToken()
        if (facebookAccessToken != null && !facebookAccessToken.isExpired) {
            LoginManager.getInstance().logOut()
        }
        ArmsUtils.startActivity(LoginActivity::class.java)
        AppManager.getAppManager().killAll(LoginActivity::class.java)
    }

    /**
     * The bound address is written into the stored account and re-encoded under "account", so
     * later reads see it.
     */
    override fun onEmailBindSuccess(email: String) {
        val account = MMKV.defaultMMKV().decodeParcelable(
            "account",
            AccountModel::class.java
        )
        account?.let { account.email = email }
        MMKV.defaultMMKV().encode("account", account)
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.email_bind_successfully_msg)
            .setCancelable(false)
            .setPositiveButton(R.string.caps_ok) { dialog: DialogInterface?, which: Int ->
                launchActivity(Intent(this@ChangeEmailConfirmActivity, AccountActivity::class.java).apply {
                    putExtra("bound_email", email)
                })
            }.show()
    }

    /**
     * Skips showing the dialog when the activity is finishing.
     */
    override fun showLoading() {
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

    /**
     * Counts down on the resend label; each UI update runs only when Utils.isActivityLive reports
     * true for this activity.
     */
    private inner class MyCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            if (Utils.isActivityLive(this@ChangeEmailConfirmActivity)) {
                binding.tvResend.isClickable = false
                // Integer division truncates, e.g. 59400 ms shows "59s"; Locale.ENGLISH keeps the
                // digits ASCII.
                binding.tvResend.text = String.format(
                    Locale.ENGLISH,
                    "%ds", millisUntilFinished / 1000
                )
            }
        }

        /**
         * Restores the resend text and makes the label clickable again.
         */
        override fun onFinish() {
            if (Utils.isActivityLive(this@ChangeEmailConfirmActivity)) {
                binding.tvResend.setText(R.string.resend)
                binding.tvResend.isClickable = true
            }
        }
    }
}
