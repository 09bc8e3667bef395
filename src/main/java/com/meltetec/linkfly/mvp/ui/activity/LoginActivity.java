package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityEmailLoginBinding;
import com.meltetec.linkfly.di.component.DaggerLoginComponent;
import com.meltetec.linkfly.mvp.contract.LoginContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.presenter.LoginPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.tencent.mmkv.MMKV;

/**
 * Log-in with e-mail and password; "forgot password" sends a reset link to the e-mail typed in.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    private LoadingDialog mLoadingDialog;
    private ActivityEmailLoginBinding binding;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityEmailLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // As on the other screens, 0 means no layout id for BaseActivity to set.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.ibBack.setOnClickListener(v -> finish());
        binding.btnLogin.setOnClickListener(v -> {
            // The e-mail is trimmed before the check; the password is taken as typed, spaces
            // included.
            String email = binding.tilEmail.getEditText().getText().toString().trim();
            String pwd = binding.tilPassword.getEditText().getText().toString();
            if (!RegexUtils.isEmail(email)) {
                ToastUtils.showShort(R.string.invalid_email_toast);
            } else if (pwd.isEmpty()) {
                ToastUtils.showShort(R.string.pwd_empty_toast);
            } else {
                KeyboardUtils.hideSoftInput(this);
                // The presenter only gets what Utils.encryptString returns, never the typed
                // password.
                mPresenter.login(email, Utils.encryptString(pwd));
            }
        });
        binding.tvForgotPassword.setOnClickListener(v -> {
            // A reset needs only a valid address; the password field is not read.
            String email = binding.tilEmail.getEditText().getText().toString().trim();
            if (!RegexUtils.isEmail(email)) {
                ToastUtils.showShort(R.string.invalid_email_toast);
            } else {
                mPresenter.sendEmail(email);
            }
        });
    }

    /**
     * Stores uid, token and expiry before the account info is fetched, as the sign-up screens do.
     */
    @Override
    public void onLoginSuccess(AccountModel accountModel) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("uid", accountModel.uid);
        mmkv.encode("token", accountModel.token);
        mmkv.encode("expired", accountModel.exp);
        mPresenter.getAccountInfo(accountModel.uid);
    }

    @Override
    public void onResetEmailSent() {
        new MaterialAlertDialogBuilder(this)
                .setMessage(R.string.email_sent_successfully)
                .setPositiveButton(R.string.caps_ok, null)
                .show();
    }

    @Override
    public void showLoading() {
        // One dialog is made on first use and reused for every later request.
        if (mLoadingDialog == null)
            mLoadingDialog = new LoadingDialog(this);
        // No dialog is shown while the activity is finishing, since Android cannot add a window
        // for an activity that is going away.
        if (!this.isFinishing())
            mLoadingDialog.showDialog();
    }

    @Override
    public void hideLoading() {
        // hideLoading can come before any showLoading, so the dialog may still be null here.
        if (mLoadingDialog != null)
            mLoadingDialog.hideDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
