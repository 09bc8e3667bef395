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
import com.meltetec.linkfly.databinding.ActivityModifyPwdBinding
import com.meltetec.linkfly.di.component.DaggerModifyPwdComponent
import com.meltetec.linkfly.di.module.ModifyPwdModule
import com.meltetec.linkfly.mvp.contract.ModifyPwdContract
import com.meltetec.linkfly.mvp.presenter.ModifyPwdPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

/**
 * Changes the password: the current one, the new one and its confirmation, saved from the toolbar.
 */
class ModifyPwdActivity : BaseActivity<ModifyPwdPresenter?>(), ModifyPwdContract.View {
    private var mLoadingDialog: LoadingDialog? = null
    private lateinit var binding: ActivityModifyPwdBinding

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerModifyPwdComponent.builder()
            .appComponent(appComponent)
            .modifyPwdModule(ModifyPwdModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityModifyPwdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 0 means the content view is already set from the binding.
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.menu_save)
        binding.toolbar.setOnMenuItemClickListener {
            save()
            // true marks the menu click as handled.
            true
        }
    }

    private fun save() {
        KeyboardUtils.hideSoftInput(this)
        // The passwords are read untrimmed, so spaces count toward the 6 to 16 length.
        val current = binding.etCurrentPwd.text.toString()
        val newPwd = binding.etNewPwd.text.toString()
        val confirm = binding.etConfirmPwd.text.toString()
        // Checks run in order and stop at the first that fails: both fields filled, a new password
        // of 6 to 16 characters inclusive, then a confirmation equal to it. The current password's
        // length is not checked. All three values go to the presenter through Utils.encryptString,
        // as at log-in.
        when {
            current.isEmpty() || newPwd.isEmpty() -> ToastUtils.showShort(R.string.pwd_empty_toast)
            newPwd.length < 6 -> ToastUtils.showShort(R.string.pwd_too_short_toast)
            newPwd.length > 16 -> ToastUtils.showShort(R.string.pwd_too_long_toast)
            newPwd != confirm -> ToastUtils.showShort(R.string.pwd_and_confirm_different)
            else -> mPresenter?.modifyPwd(
                Utils.encryptString(current),
                Utils.encryptString(newPwd),
                Utils.encryptString(confirm)
            )
        }
    }

    override fun onPwdModified() {
        ToastUtils.showShort(R.string.account_manage_pwd_changed)
        finish()
    }

    override fun showLoading() {
        if (mLoadingDialog == null) mLoadingDialog = LoadingDialog(this)
        // The dialog is made once and reused, and never shown while the activity is finishing.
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
