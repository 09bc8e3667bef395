package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.OfficialWebsiteProfileModule;
import com.meltetec.linkfly.mvp.contract.OfficialWebsiteProfileContract;
import com.meltetec.linkfly.mvp.ui.activity.OfficialWebsiteProfileActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Reachable types are OfficialWebsiteProfileModule's bindings, the bound view, and what
 * AppComponent exposes.
 */
@ActivityScope
@Component(modules = OfficialWebsiteProfileModule.class, dependencies = AppComponent.class)
public interface OfficialWebsiteProfileComponent {
    void inject(OfficialWebsiteProfileActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Required before build(); null is rejected.
         */
        @BindsInstance
        Builder view(OfficialWebsiteProfileContract.View view);

        Builder appComponent(AppComponent appComponent);

        OfficialWebsiteProfileComponent build();
    }
}
