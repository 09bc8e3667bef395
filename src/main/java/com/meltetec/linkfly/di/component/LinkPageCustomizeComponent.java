package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.LinkPageCustomizeModule;
import com.meltetec.linkfly.mvp.contract.LinkPageCustomizeContract;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Everything injected comes from LinkPageCustomizeModule, the bound view, or methods AppComponent
 * exposes.
 */
@ActivityScope
@Component(modules = LinkPageCustomizeModule.class, dependencies = AppComponent.class)
public interface LinkPageCustomizeComponent {
    void inject(LinkPageCustomizeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Calling build() without this set throws IllegalStateException.
         */
        @BindsInstance
        Builder view(LinkPageCustomizeContract.View view);

        Builder appComponent(AppComponent appComponent);

        LinkPageCustomizeComponent build();
    }
}
