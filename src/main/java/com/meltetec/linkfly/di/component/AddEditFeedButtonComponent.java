package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditFeedButtonModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditFeedButtonActivity;

import dagger.Component;

/**
 * Only bindings from AddEditFeedButtonModule, or those exposed by AppComponent, can be injected
 * into the activity.
 */
@ActivityScope
@Component(modules = AddEditFeedButtonModule.class, dependencies = AppComponent.class)
public interface AddEditFeedButtonComponent {
    void inject(AddEditFeedButtonActivity activity);
}
