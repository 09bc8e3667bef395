package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.EditFacebookPageModule;
import com.meltetec.linkfly.mvp.ui.activity.EditFacebookPageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EditFacebookPageModule.class, dependencies = AppComponent.class)
public interface EditFacebookPageComponent {
    void inject(EditFacebookPageActivity activity);
}
