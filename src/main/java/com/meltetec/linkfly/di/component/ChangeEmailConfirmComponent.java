package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ChangeEmailConfirmModule;
import com.meltetec.linkfly.mvp.ui.activity.ChangeEmailConfirmActivity;

import dagger.Component;

/**
 * With no declared builder, the default one must still be given the AppComponent before build().
 */
@ActivityScope
@Component(modules = ChangeEmailConfirmModule.class, dependencies = AppComponent.class)
public interface ChangeEmailConfirmComponent {
    void inject(ChangeEmailConfirmActivity activity);
}
