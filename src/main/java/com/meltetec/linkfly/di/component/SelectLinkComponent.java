package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.SelectLinkModule;
import com.meltetec.linkfly.mvp.contract.SelectLinkContract;
import com.meltetec.linkfly.mvp.ui.activity.SelectLinkActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectLinkModule.class, dependencies = AppComponent.class)
public interface SelectLinkComponent {
    void inject(SelectLinkActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Every request for SelectLinkContract.View receives the instance passed here; a null
         * argument is rejected.
         */
        @BindsInstance
        Builder view(SelectLinkContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectLinkComponent build();
    }
}
