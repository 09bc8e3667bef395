package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditPodcastCmptModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditPodcastCmptActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddEditPodcastCmptModule.class, dependencies = AppComponent.class)
public interface AddEditPodcastCmptComponent {
    /**
     * The default builder requires appComponent, and build throws IllegalStateException when it is
     * missing.
     */
    void inject(AddEditPodcastCmptActivity activity);
}
