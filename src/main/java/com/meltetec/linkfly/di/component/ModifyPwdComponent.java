package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ModifyPwdModule;
import com.meltetec.linkfly.mvp.ui.activity.ModifyPwdActivity;

import dagger.Component;

/**
 * Uses Dagger's generated builder, which requires the AppComponent before build().
 */
@ActivityScope
@Component(modules = ModifyPwdModule.class, dependencies = AppComponent.class)
public interface ModifyPwdComponent {
    void inject(ModifyPwdActivity activity);
}
