package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.SettingsModule;
import com.meltetec.linkfly.mvp.contract.SettingsContract;
import com.meltetec.linkfly.mvp.ui.fragment.SettingsFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped: its module's scoped bindings live as long as this component instance, apart
 * from any activity graph.
 */
@FragmentScope
@Component(modules = SettingsModule.class, dependencies = AppComponent.class)
public interface SettingsComponent {
    void inject(SettingsFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SettingsContract.View view);

        Builder appComponent(AppComponent appComponent);

        SettingsComponent build();
    }
}
