package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.DeviceModule;
import com.meltetec.linkfly.mvp.contract.DeviceContract;
import com.meltetec.linkfly.mvp.ui.fragment.DeviceFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings are cached per component instance, so each fragment builds its own.
 */
@FragmentScope
@Component(modules = DeviceModule.class, dependencies = AppComponent.class)
public interface DeviceComponent {
    void inject(DeviceFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Mandatory: build() throws if no view was set, and a null view is rejected.
         */
        @BindsInstance
        Builder view(DeviceContract.View view);

        Builder appComponent(AppComponent appComponent);

        DeviceComponent build();
    }
}
