package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.meltetec.linkfly.databinding.ActivityWelcomeBinding;

import org.simple.eventbus.Subscriber;

/**
 * The visitor gate in its plainest form: "get started" signs up (RegisterActivity), "login" logs in
 * (LoginActivity), close returns to the screen that opened it. It closes once an account signs in
 * ("login").
 */
public class WelcomeActivity extends BaseActivity<IPresenter> {
    private ActivityWelcomeBinding binding;

    /**
     * Nothing is injected, because this screen has no presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Close only finishes this screen, so the user returns to the screen below it.
        binding.ivClose.setOnClickListener(v -> finish());
        binding.btnGetStarted.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        binding.tvLogin.setOnClickListener(v -> startActivity(new Intent(this, LoginActivity.class)));
    }

    /**
     * Runs for the event posted under the tag "login". The string itself is ignored.
     */
    @Subscriber(tag = "login")
    public void onLoginSuccessEvent(String event) {
        finish();
    }
}
