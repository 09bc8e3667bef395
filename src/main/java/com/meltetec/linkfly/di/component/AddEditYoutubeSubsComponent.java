package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditYoutubeSubsModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditYoutubeSubsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddEditYoutubeSubsModule.class, dependencies = AppComponent.class)
public interface AddEditYoutubeSubsComponent {
    void inject(AddEditYoutubeSubsActivity activity);
}
