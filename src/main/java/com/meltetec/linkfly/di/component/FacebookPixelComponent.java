package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.FacebookPixelModule;
import com.meltetec.linkfly.mvp.contract.FacebookPixelContract;
import com.meltetec.linkfly.mvp.ui.activity.FacebookPixelActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped objects are shared within one component instance and dropped with it.
 */
@ActivityScope
@Component(modules = FacebookPixelModule.class, dependencies = AppComponent.class)
public interface FacebookPixelComponent {
    void inject(FacebookPixelActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view into the graph; a null view throws and an unset one fails build().
         */
        @BindsInstance
        Builder view(FacebookPixelContract.View view);

        Builder appComponent(AppComponent appComponent);

        FacebookPixelComponent build();
    }
}
