package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.OverviewModule;
import com.meltetec.linkfly.mvp.contract.OverviewContract;
import com.meltetec.linkfly.mvp.ui.fragment.OverviewFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * A new component per fragment gives each fragment its own fragment-scoped objects.
 */
@FragmentScope
@Component(modules = OverviewModule.class, dependencies = AppComponent.class)
public interface OverviewComponent {
    void inject(OverviewFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Required and non-null; build() throws otherwise.
         */
        @BindsInstance
        Builder view(OverviewContract.View view);

        Builder appComponent(AppComponent appComponent);

        OverviewComponent build();
    }
}
