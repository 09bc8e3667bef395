package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.PaymentProviderListModule;
import com.meltetec.linkfly.mvp.ui.activity.PaymentProviderListActivity;

import dagger.Component;

/**
 * No custom builder: Dagger's default builder is used, and build() still needs the AppComponent.
 */
@ActivityScope
@Component(modules = PaymentProviderListModule.class, dependencies = AppComponent.class)
public interface PaymentProviderListComponent {
    void inject(PaymentProviderListActivity activity);
}
