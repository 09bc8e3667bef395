package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditMusicCmptModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicCmptActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddEditMusicCmptModule.class, dependencies = AppComponent.class)
public interface AddEditMusicCmptComponent {
    /**
     * Must run before the activity reads its injected fields, which are null until then.
     */
    void inject(AddEditMusicCmptActivity activity);
}
