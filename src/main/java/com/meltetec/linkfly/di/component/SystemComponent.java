package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.SystemModule;
import com.meltetec.linkfly.mvp.contract.SystemContract;
import com.meltetec.linkfly.mvp.ui.fragment.SystemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SystemModule.class, dependencies = AppComponent.class)
public interface SystemComponent {
    void inject(SystemFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is the one instance SystemContract.View resolves to; build() throws
         * if it was never set.
         */
        @BindsInstance
        Builder view(SystemContract.View view);

        Builder appComponent(AppComponent appComponent);

        SystemComponent build();
    }
}
