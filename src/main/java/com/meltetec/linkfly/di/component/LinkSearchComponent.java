package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.LinkSearchModule;
import com.meltetec.linkfly.mvp.contract.LinkSearchContract;
import com.meltetec.linkfly.mvp.ui.activity.LinkSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LinkSearchModule.class, dependencies = AppComponent.class)
public interface LinkSearchComponent {
    void inject(LinkSearchActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LinkSearchContract.View view);

        /**
         * Required before build().
         */
        Builder appComponent(AppComponent appComponent);

        LinkSearchComponent build();
    }
}
