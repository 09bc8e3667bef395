package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.MyWalletModule;
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity;

import dagger.Component;

/**
 * Only what AppComponent exposes is reachable alongside MyWalletModule's own bindings.
 */
@ActivityScope
@Component(modules = MyWalletModule.class, dependencies = AppComponent.class)
public interface MyWalletComponent {
    void inject(MyWalletActivity activity);
}
