package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.DiscoverModule;
import com.meltetec.linkfly.mvp.contract.DiscoverContract;
import com.meltetec.linkfly.mvp.ui.fragment.DiscoverFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = DiscoverModule.class, dependencies = AppComponent.class)
public interface DiscoverComponent {
    void inject(DiscoverFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(DiscoverContract.View view);

        /**
         * Required because the component depends on AppComponent; build() throws without it.
         */
        Builder appComponent(AppComponent appComponent);

        DiscoverComponent build();
    }
}
