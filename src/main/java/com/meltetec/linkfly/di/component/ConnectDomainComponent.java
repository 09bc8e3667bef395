package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ConnectDomainModule;
import com.meltetec.linkfly.mvp.ui.activity.ConnectDomainActivity;

import dagger.Component;

/**
 * Scoped bindings in ConnectDomainModule are cached once per instance of this component.
 */
@ActivityScope
@Component(modules = ConnectDomainModule.class, dependencies = AppComponent.class)
public interface ConnectDomainComponent {
    void inject(ConnectDomainActivity activity);
}
