package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivitySetPwdBinding
import com.meltetec.linkfly.di.component.DaggerSetPwdComponent
import com.meltetec.linkfly.di.module.SetPwdModule
import com.meltetec.linkfly.mvp.contract.SetPwdContract
import com.meltetec.linkfly.mvp.model.entity.AccountModel
import com.meltetec.linkfly.mvp.presenter.SetPwdPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.tencent.mmkv.MMKV

/**
 * Sets a first password for an account signed up with Google or Facebook, so that its e-mail can
 * sign in as well; saved from the toolbar.
 */
class SetPwdActivity : BaseActivity<SetPwdPresenter?>(), SetPwdContract.View {
    private var mLoadingDialog: LoadingDialog? = null
    private lateinit var binding: ActivitySetPwdBinding

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSetPwdComponent.builder()
            .appComponent(appComponent)
            .setPwdModule(SetPwdModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivitySetPwdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The stored account may be absent, so email is read null-safely.
        val account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel::class.java)
        binding.tvEmail.text = getString(R.string.account_manage_set_pwd_for, account?.email)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.menu_save)
        // Only menu_save is inflated, so any item click saves.
        binding.toolbar.setOnMenuItemClickListener {
            save()
            true
        }
    }

    private fun save() {
        // Hidden first, so the messages below are not covered by the keyboard.
        KeyboardUtils.hideSoftInput(this)
        val pwd = binding.etPwd.text.toString()
        val confirm = binding.etConfirmPwd.text.toString()
        // Checks run in order and only the first failure shows. A password must be 6 to 16
        // characters inclusive: 5 is too short, 17 too long. It must then equal the confirmation.
        when {
            pwd.isEmpty() -> ToastUtils.showShort(R.string.pwd_empty_toast)
            pwd.length < 6 -> ToastUtils.showShort(R.string.pwd_too_short_toast)
            pwd.length > 16 -> ToastUtils.showShort(R.string.pwd_too_long_toast)
            // Raw text is compared, not trimmed, so spaces count toward length and match.
            pwd != confirm -> ToastUtils.showShort(R.string.pwd_and_confirm_different)
            else -> mPresenter?.setPwd(Utils.encryptString(pwd), Utils.encryptString(confirm))
        }
    }

    /**
     * Called once the password is stored. The screen then closes.
     */
    override fun onPwdSet() {
        ToastUtils.showShort(R.string.account_manage_pwd_set)
        finish()
    }

    override fun showLoading() {
        // Created once and reused; it is not shown while finishing.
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
