package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddTikTokModule;
import com.meltetec.linkfly.mvp.ui.activity.AddTikTokActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddTikTokModule.class, dependencies = AppComponent.class)
public interface AddTikTokComponent {
    /**
     * AppComponent must be supplied to the builder, or build throws IllegalStateException.
     */
    void inject(AddTikTokActivity activity);
}
