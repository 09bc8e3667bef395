package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.FormMessageExportModule;
import com.meltetec.linkfly.mvp.ui.activity.FormMessageExportActivity;

import dagger.Component;

/**
 * Dependencies come only from FormMessageExportModule and the provision methods AppComponent
 * exposes.
 */
@ActivityScope
@Component(modules = FormMessageExportModule.class, dependencies = AppComponent.class)
public interface FormMessageExportComponent {
    void inject(FormMessageExportActivity activity);
}
