package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.FormHistoryModule;
import com.meltetec.linkfly.mvp.ui.activity.FormHistoryActivity;

import dagger.Component;

/**
 * With no custom builder, Dagger's generated one needs the AppComponent before build().
 */
@ActivityScope
@Component(modules = FormHistoryModule.class, dependencies = AppComponent.class)
public interface FormHistoryComponent {
    void inject(FormHistoryActivity activity);
}
