package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.SpecificIconListModule;
import com.meltetec.linkfly.mvp.contract.SpecificIconListContract;
import com.meltetec.linkfly.mvp.ui.fragment.SpecificIconListFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped graph that also draws on AppComponent's exposed bindings; view and appComponent
 * must both be given before build().
 */
@FragmentScope
@Component(modules = SpecificIconListModule.class, dependencies = AppComponent.class)
public interface SpecificIconListComponent {
    void inject(SpecificIconListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SpecificIconListContract.View view);

        Builder appComponent(AppComponent appComponent);

        SpecificIconListComponent build();
    }
}
