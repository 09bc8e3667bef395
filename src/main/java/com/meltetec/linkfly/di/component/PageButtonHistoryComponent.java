package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.PageButtonHistoryModule;
import com.meltetec.linkfly.mvp.contract.PageButtonHistoryContract;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonHistoryActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PageButtonHistoryModule.class, dependencies = AppComponent.class)
public interface PageButtonHistoryComponent {
    void inject(PageButtonHistoryActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Non-null view required; build() throws if absent.
         */
        @BindsInstance
        Builder view(PageButtonHistoryContract.View view);

        Builder appComponent(AppComponent appComponent);

        PageButtonHistoryComponent build();
    }
}
