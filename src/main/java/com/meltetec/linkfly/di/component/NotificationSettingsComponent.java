package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.NotificationSettingsModule;
import com.meltetec.linkfly.mvp.contract.NotificationSettingsContract;
import com.meltetec.linkfly.mvp.ui.activity.NotificationSettingsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped objects are cached per component, so build one per activity instance.
 */
@ActivityScope
@Component(modules = NotificationSettingsModule.class, dependencies = AppComponent.class)
public interface NotificationSettingsComponent {
    void inject(NotificationSettingsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Mandatory and non-null; the generated builder checks both.
         */
        @BindsInstance
        Builder view(NotificationSettingsContract.View view);

        Builder appComponent(AppComponent appComponent);

        NotificationSettingsComponent build();
    }
}
