package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.DeleteAccountModule;
import com.meltetec.linkfly.mvp.ui.activity.DeleteAccountActivity;

import dagger.Component;

/**
 * Dagger's default builder is used here; build() still fails unless the AppComponent was supplied.
 */
@ActivityScope
@Component(modules = DeleteAccountModule.class, dependencies = AppComponent.class)
public interface DeleteAccountComponent {
    void inject(DeleteAccountActivity activity);
}
