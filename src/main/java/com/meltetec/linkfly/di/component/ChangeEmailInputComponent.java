package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ChangeEmailInputModule;
import com.meltetec.linkfly.mvp.ui.activity.ChangeEmailInputActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ChangeEmailInputModule.class, dependencies = AppComponent.class)
public interface ChangeEmailInputComponent {
    /**
     * Must run before the activity reads its injected fields, which stay null until then.
     */
    void inject(ChangeEmailInputActivity activity);
}
