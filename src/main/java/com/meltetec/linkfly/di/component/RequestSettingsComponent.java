package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.RequestSettingsModule;
import com.meltetec.linkfly.mvp.ui.activity.RequestSettingsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RequestSettingsModule.class, dependencies = AppComponent.class)
public interface RequestSettingsComponent {
    void inject(RequestSettingsActivity activity);
}
