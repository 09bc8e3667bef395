package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.di.module.SplashModule;
import com.meltetec.linkfly.mvp.contract.SplashContract;
import com.meltetec.linkfly.mvp.ui.activity.SplashActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One graph per SplashActivity, with the shared CommonPresenter's module beside the screen's own.
 */
@ActivityScope
@Component(modules = {SplashModule.class, CommonModule.class}, dependencies = AppComponent.class)
public interface SplashComponent {
    void inject(SplashActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SplashContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Supplies the CommonModule instance to use; a binding declared in both SplashModule and
         * CommonModule is a duplicate and fails compilation.
         */
        Builder commonModule(CommonModule commonModule);

        SplashComponent build();
    }
}
