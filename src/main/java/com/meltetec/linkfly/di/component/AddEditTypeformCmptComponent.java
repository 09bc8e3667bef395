package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditTypeformCmptModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditTypeformCmptActivity;

import dagger.Component;

/**
 * Anything the activity injects must come from AddEditTypeformCmptModule or be exposed by
 * AppComponent.
 */
@ActivityScope
@Component(modules = AddEditTypeformCmptModule.class, dependencies = AppComponent.class)
public interface AddEditTypeformCmptComponent {
    void inject(AddEditTypeformCmptActivity activity);
}
