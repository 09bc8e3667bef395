package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.SmartUrlDetailModule;
import com.meltetec.linkfly.mvp.contract.SmartUrlDetailContract;
import com.meltetec.linkfly.mvp.ui.activity.SmartUrlDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SmartUrlDetailModule.class, dependencies = AppComponent.class)
public interface SmartUrlDetailComponent {
    void inject(SmartUrlDetailActivity activity);

    /**
     * Dagger generates this builder; view and appComponent are both mandatory, and build() throws
     * on whichever was never set.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SmartUrlDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        SmartUrlDetailComponent build();
    }
}
