package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.DiscoverChildModule;
import com.meltetec.linkfly.mvp.contract.DiscoverChildContract;
import com.meltetec.linkfly.mvp.ui.fragment.DiscoverChildFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Objects scoped to the fragment live as long as this component, one per fragment instance.
 */
@FragmentScope
@Component(modules = DiscoverChildModule.class, dependencies = AppComponent.class)
public interface DiscoverChildComponent {
    void inject(DiscoverChildFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Lets the module's bindings receive the view directly; it must be non-null and set before
         * build().
         */
        @BindsInstance
        Builder view(DiscoverChildContract.View view);

        Builder appComponent(AppComponent appComponent);

        DiscoverChildComponent build();
    }
}
