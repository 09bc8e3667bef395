package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.di.module.LinkUrlEditModule;
import com.meltetec.linkfly.mvp.contract.LinkUrlEditContract;
import com.meltetec.linkfly.mvp.ui.activity.LinkUrlEditActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Two modules feed this graph; a type bound in both makes Dagger report a duplicate binding.
 */
@ActivityScope
@Component(modules = {LinkUrlEditModule.class, CommonModule.class}, dependencies = AppComponent.class)
public interface LinkUrlEditComponent {
    void inject(LinkUrlEditActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LinkUrlEditContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Optional only if Dagger can construct CommonModule itself; otherwise build() throws
         * without it.
         */
        Builder commonModule(CommonModule commonModule);

        LinkUrlEditComponent build();
    }
}
