package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.BackgroundHistoryModule;
import com.meltetec.linkfly.mvp.contract.BackgroundHistoryContract;
import com.meltetec.linkfly.mvp.ui.activity.BackgroundHistoryActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BackgroundHistoryModule.class, dependencies = AppComponent.class)
public interface BackgroundHistoryComponent {
    void inject(BackgroundHistoryActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view instance. Omitting the call, or passing null, makes build or this
         * call throw.
         */
        @BindsInstance
        Builder view(BackgroundHistoryContract.View view);

        /**
         * Must also be set. Without it, build throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        BackgroundHistoryComponent build();
    }
}
