package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.PromoteModule;
import com.meltetec.linkfly.mvp.contract.PromoteContract;
import com.meltetec.linkfly.mvp.ui.activity.PromoteActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Each build() makes a separate cache of activity-scoped objects.
 */
@ActivityScope
@Component(modules = PromoteModule.class, dependencies = AppComponent.class)
public interface PromoteComponent {
    void inject(PromoteActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Required, non-null; build() throws if never set.
         */
        @BindsInstance
        Builder view(PromoteContract.View view);

        Builder appComponent(AppComponent appComponent);

        PromoteComponent build();
    }
}
