package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.LinkPageModule;
import com.meltetec.linkfly.mvp.contract.LinkPageContract;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped objects live as long as this component; rebuilding it yields fresh ones.
 */
@ActivityScope
@Component(modules = LinkPageModule.class, dependencies = AppComponent.class)
public interface LinkPageComponent {
    void inject(LinkPageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Must be set and non-null, otherwise the generated builder throws.
         */
        @BindsInstance
        Builder view(LinkPageContract.View view);

        Builder appComponent(AppComponent appComponent);

        LinkPageComponent build();
    }
}
