/*
 * Builds the activity-scoped dependency graph for the profile edit screen, joining
 * ProfileEditModule's bindings with what AppComponent exposes, then fills the injected members of
 * a ProfileEditActivity.
 */
package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ProfileEditModule;
import com.meltetec.linkfly.mvp.contract.ProfileEditContract;
import com.meltetec.linkfly.mvp.ui.activity.ProfileEditActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProfileEditModule.class, dependencies = AppComponent.class)
public interface ProfileEditComponent {
    void inject(ProfileEditActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The caller's own view object is bound into the graph, so each request for
         * ProfileEditContract.View in this scope gets it; build() needs both setters called first.
         */
        @BindsInstance
        Builder view(ProfileEditContract.View view);

        Builder appComponent(AppComponent appComponent);
        ProfileEditComponent build();
    }
}
