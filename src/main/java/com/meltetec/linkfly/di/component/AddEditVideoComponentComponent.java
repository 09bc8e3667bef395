package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditVideoComponentModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditVideoComponentActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddEditVideoComponentModule.class, dependencies = AppComponent.class)
public interface AddEditVideoComponentComponent {
    /**
     * Call before the activity touches injected fields. Until then those fields are null.
     */
    void inject(AddEditVideoComponentActivity activity);
}
