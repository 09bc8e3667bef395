package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.tencent.mmkv.MMKV;

/**
 * Account management in its plainest form: the signed-in account's email and name. After an email
 * change the new address comes as the extra "bound_email".
 */
public class AccountActivity extends BaseActivity<IPresenter> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountActivity.class));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_account_plain);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        String email = getIntent().getStringExtra("bound_email");
        if (TextUtils.isEmpty(email)) {
            email = account.email;
        }
        ((TextView) findViewById(R.id.tv_info)).setText(getString(R.string.settings_account_email, email)
                + "\n" + getString(R.string.settings_account_username, account.username));
    }
}
