package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.DomainManagementModule;
import com.meltetec.linkfly.mvp.ui.activity.DomainManagementActivity;

import dagger.Component;

/**
 * Only what AppComponent exposes through its own methods is visible to DomainManagementModule's
 * bindings.
 */
@ActivityScope
@Component(modules = DomainManagementModule.class, dependencies = AppComponent.class)
public interface DomainManagementComponent {
    void inject(DomainManagementActivity activity);
}
