package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.TikTokListModule;
import com.meltetec.linkfly.mvp.ui.activity.TikTokListActivity;

import dagger.Component;

/**
 * One graph per built component; scoped objects are not shared with other TikTokListActivity
 * instances.
 */
@ActivityScope
@Component(modules = TikTokListModule.class, dependencies = AppComponent.class)
public interface TikTokListComponent {
    void inject(TikTokListActivity activity);
}
