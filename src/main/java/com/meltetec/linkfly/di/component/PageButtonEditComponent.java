package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.PageButtonEditModule;
import com.meltetec.linkfly.mvp.contract.PageButtonEditContract;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonEditActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PageButtonEditModule.class, dependencies = AppComponent.class)
public interface PageButtonEditComponent {
    void inject(PageButtonEditActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Skipping this makes build() throw.
         */
        @BindsInstance
        Builder view(PageButtonEditContract.View view);

        Builder appComponent(AppComponent appComponent);

        PageButtonEditComponent build();
    }
}
