package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditInstagramComponentModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditInstagramComponentActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddEditInstagramComponentModule.class, dependencies = AppComponent.class)
public interface AddEditInstagramComponentComponent {
    void inject(AddEditInstagramComponentActivity activity);
}
