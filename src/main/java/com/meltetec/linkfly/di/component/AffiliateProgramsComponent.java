package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AffiliateProgramsModule;
import com.meltetec.linkfly.mvp.ui.activity.AffiliateProgramsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AffiliateProgramsModule.class, dependencies = AppComponent.class)
public interface AffiliateProgramsComponent {
    void inject(AffiliateProgramsActivity activity);
}
