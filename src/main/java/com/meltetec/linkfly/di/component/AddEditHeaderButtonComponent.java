package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditHeaderButtonModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditHeaderButtonActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddEditHeaderButtonModule.class, dependencies = AppComponent.class)
public interface AddEditHeaderButtonComponent {
    void inject(AddEditHeaderButtonActivity activity);
}
