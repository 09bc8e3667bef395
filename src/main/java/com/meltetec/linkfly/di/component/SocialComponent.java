package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.di.module.SocialModule;
import com.meltetec.linkfly.mvp.contract.SocialContract;
import com.meltetec.linkfly.mvp.ui.fragment.SocialFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SocialModule.class, dependencies = AppComponent.class)
public interface SocialComponent {
    void inject(SocialFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view bound here is the one every consumer in this graph receives for the life of
         * this fragment-scoped component.
         */
        @BindsInstance
        Builder view(SocialContract.View view);

        Builder appComponent(AppComponent appComponent);

        SocialComponent build();
    }
}
