package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.meltetec.linkfly.R;

import org.simple.eventbus.Subscriber;

/**
 * The visitor gate in its plainest form: sign up (RegisterActivity) or log in (LoginActivity),
 * both screens of the manifest. It closes once an account signs in ("login").
 */
public class WelcomeActivity extends BaseActivity<IPresenter> {
    private static final String SCREENS = "com.meltetec.linkfly.mvp.ui.activity.";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_welcome_plain);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.btn_sign_up).setOnClickListener(v -> startActivity(new Intent().setClassName(this, SCREENS + "RegisterActivity")));
        findViewById(R.id.btn_log_in).setOnClickListener(v -> startActivity(new Intent().setClassName(this, SCREENS + "LoginActivity")));
    }

    @Subscriber(tag = "login")
    public void onLoginSuccessEvent(String event) {
        finish();
    }
}
