package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.SelectTikTokVideosModule;
import com.meltetec.linkfly.mvp.ui.activity.SelectTikTokVideosActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SelectTikTokVideosModule.class, dependencies = AppComponent.class)
public interface SelectTikTokVideosComponent {
    void inject(SelectTikTokVideosActivity activity);
}
