package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.IconLibraryModule;
import com.meltetec.linkfly.mvp.contract.IconLibraryContract;
import com.meltetec.linkfly.mvp.ui.fragment.IconLibraryFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per fragment instance keeps fragment-scoped objects from being shared between
 * fragments.
 */
@FragmentScope
@Component(modules = IconLibraryModule.class, dependencies = AppComponent.class)
public interface IconLibraryComponent {
    void inject(IconLibraryFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * build() throws unless this and appComponent were both called.
         */
        @BindsInstance
        Builder view(IconLibraryContract.View view);

        Builder appComponent(AppComponent appComponent);

        IconLibraryComponent build();
    }
}
