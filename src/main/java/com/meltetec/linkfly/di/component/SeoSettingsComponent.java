package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.SeoSettingsModule;
import com.meltetec.linkfly.mvp.contract.SeoSettingsContract;
import com.meltetec.linkfly.mvp.ui.activity.SeoSettingsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SeoSettingsModule.class, dependencies = AppComponent.class)
public interface SeoSettingsComponent {
    void inject(SeoSettingsActivity activity);

    /**
     * Dagger implements this builder; view and appComponent are both required, and build() throws
     * if either is missing.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SeoSettingsContract.View view);

        Builder appComponent(AppComponent appComponent);

        SeoSettingsComponent build();
    }
}
