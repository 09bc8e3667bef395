package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.WithdrawBalanceModule;
import com.meltetec.linkfly.mvp.ui.activity.WithdrawBalanceActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WithdrawBalanceModule.class, dependencies = AppComponent.class)
public interface WithdrawBalanceComponent {
    void inject(WithdrawBalanceActivity activity);
}
