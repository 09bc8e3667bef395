package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.PublishSuccessfullyModule;
import com.meltetec.linkfly.mvp.ui.activity.PublishSuccessfullyActivity;

import dagger.Component;

/**
 * One graph per built component; AppComponent must be supplied because the bindings it exposes
 * feed this one.
 */
@ActivityScope
@Component(modules = PublishSuccessfullyModule.class, dependencies = AppComponent.class)
public interface PublishSuccessfullyComponent {
    void inject(PublishSuccessfullyActivity activity);
}
