package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AnalyticsModule;
import com.meltetec.linkfly.mvp.contract.AnalyticsContract;
import com.meltetec.linkfly.mvp.ui.activity.AnalyticsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AnalyticsModule.class, dependencies = AppComponent.class)
public interface AnalyticsComponent {
    void inject(AnalyticsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here becomes injectable into the graph. It must be non-null and set
         * before build.
         */
        @BindsInstance
        Builder view(AnalyticsContract.View view);

        /**
         * Required by build, which throws IllegalStateException if it is missing.
         */
        Builder appComponent(AppComponent appComponent);

        AnalyticsComponent build();
    }
}
