package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.TransactionHistoryModule;
import com.meltetec.linkfly.mvp.ui.activity.TransactionHistoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = TransactionHistoryModule.class, dependencies = AppComponent.class)
public interface TransactionHistoryComponent {
    void inject(TransactionHistoryActivity activity);
}
