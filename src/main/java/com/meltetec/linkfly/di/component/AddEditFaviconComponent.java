package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditFaviconModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditFaviconActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddEditFaviconModule.class, dependencies = AppComponent.class)
public interface AddEditFaviconComponent {
    void inject(AddEditFaviconActivity activity);
}
