package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.LinkPageThemeCustomizeModule;
import com.meltetec.linkfly.mvp.contract.LinkPageThemeCustomizeContract;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageThemeCustomizeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LinkPageThemeCustomizeModule.class, dependencies = AppComponent.class)
public interface LinkPageThemeCustomizeComponent {
    void inject(LinkPageThemeCustomizeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view; a null argument throws, and skipping it makes build() fail.
         */
        @BindsInstance
        Builder view(LinkPageThemeCustomizeContract.View view);

        Builder appComponent(AppComponent appComponent);

        LinkPageThemeCustomizeComponent build();
    }
}
