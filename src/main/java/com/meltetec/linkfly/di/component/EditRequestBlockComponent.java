package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.EditRequestBlockModule;
import com.meltetec.linkfly.mvp.ui.activity.EditRequestBlockActivity;

import dagger.Component;

@ActivityScope
@Component(modules = EditRequestBlockModule.class, dependencies = AppComponent.class)
public interface EditRequestBlockComponent {
    void inject(EditRequestBlockActivity activity);
}
