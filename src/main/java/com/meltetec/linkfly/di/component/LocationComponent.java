package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.LocationModule;
import com.meltetec.linkfly.mvp.contract.LocationContract;
import com.meltetec.linkfly.mvp.ui.fragment.LocationFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped objects last as long as this component instance.
 */
@FragmentScope
@Component(modules = LocationModule.class, dependencies = AppComponent.class)
public interface LocationComponent {
    void inject(LocationFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Required and non-null; build() throws otherwise.
         */
        @BindsInstance
        Builder view(LocationContract.View view);

        Builder appComponent(AppComponent appComponent);

        LocationComponent build();
    }
}
