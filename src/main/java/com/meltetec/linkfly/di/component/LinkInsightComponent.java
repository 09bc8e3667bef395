package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.LinkInsightModule;
import com.meltetec.linkfly.mvp.contract.LinkInsightContract;
import com.meltetec.linkfly.mvp.ui.fragment.LinkInsightFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = LinkInsightModule.class, dependencies = AppComponent.class)
public interface LinkInsightComponent {
    void inject(LinkInsightFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Null is rejected here; the view stays fixed for the component's lifetime.
         */
        @BindsInstance
        Builder view(LinkInsightContract.View view);

        Builder appComponent(AppComponent appComponent);

        LinkInsightComponent build();
    }
}
