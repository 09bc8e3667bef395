package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.SetPwdModule;
import com.meltetec.linkfly.mvp.ui.activity.SetPwdActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SetPwdModule.class, dependencies = AppComponent.class)
public interface SetPwdComponent {
    void inject(SetPwdActivity activity);
}
