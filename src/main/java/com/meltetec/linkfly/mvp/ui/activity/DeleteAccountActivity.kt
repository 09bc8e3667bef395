package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityDeleteAccountBinding
import com.meltetec.linkfly.databinding.LayoutProDeleteAccountPopupBinding
import com.meltetec.linkfly.di.component.DaggerDeleteAccountComponent
import com.meltetec.linkfly.di.module.DeleteAccountModule
import com.meltetec.linkfly.mvp.contract.DeleteAccountContract
import com.meltetec.linkfly.mvp.presenter.DeleteAccountPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog

/**
 * Deletes the account after a confirmation; a member is first reminded that the store subscription
 * goes on until cancelled in Google Play. Once deleted the session ends as on log out.
 */
class DeleteAccountActivity : BaseActivity<DeleteAccountPresenter?>(), DeleteAccountContract.View {
    private var mLoadingDialog: LoadingDialog? = null
    private lateinit var binding: ActivityDeleteAccountBinding

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDeleteAccountComponent.builder()
            .appComponent(appComponent)
            .deleteAccountModule(DeleteAccountModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityDeleteAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.btnDeleteAccount.setOnClickListener {
            // Pro members see the subscription reminder first. Closing it without pressing "got
            // it" deletes nothing.
            if (Utils.isPro()) showProWarning() else confirmDelete()
        }
    }

    private fun showProWarning() {
        val popup = LayoutProDeleteAccountPopupBinding.inflate(layoutInflater)
        val dialog: AlertDialog = MaterialAlertDialogBuilder(this).setView(popup.root).show()
        popup.btnGotIt.setOnClickListener {
            // The reminder is dismissed before the confirmation opens, so only one dialog is on
            // screen.
            dialog.dismiss()
            confirmDelete()
        }
    }

    private fun confirmDelete() {
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.account_manage_delete_confirm)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.delete) { _, _ -> mPresenter?.deleteAccount() }
            .show()
    }

    override fun onAccountDeleted() {
        // The session is ended before this screen closes.
        AccountActivity.logout(this)
        finish()
    }

    override fun showLoading() {
        if (mLoadingDialog == null) mLoadingDialog = LoadingDialog(this)
        // No dialog is shown on a finishing activity.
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
