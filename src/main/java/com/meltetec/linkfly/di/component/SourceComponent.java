package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.SourceModule;
import com.meltetec.linkfly.mvp.contract.SourceContract;
import com.meltetec.linkfly.mvp.ui.fragment.SourceFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SourceModule.class, dependencies = AppComponent.class)
public interface SourceComponent {
    void inject(SourceFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment's view into the graph; a null argument is rejected, and build()
         * throws if this call was omitted.
         */
        @BindsInstance
        Builder view(SourceContract.View view);

        Builder appComponent(AppComponent appComponent);

        SourceComponent build();
    }
}
