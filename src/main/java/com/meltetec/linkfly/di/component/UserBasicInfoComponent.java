package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.UserBasicInfoModule;
import com.meltetec.linkfly.mvp.contract.UserBasicInfoContract;
import com.meltetec.linkfly.mvp.ui.activity.UserBasicInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserBasicInfoModule.class, dependencies = AppComponent.class)
public interface UserBasicInfoComponent {
    void inject(UserBasicInfoActivity activity);

    /**
     * Dagger generates this builder; view and appComponent must both be set before build(), which
     * otherwise throws an IllegalStateException.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserBasicInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserBasicInfoComponent build();
    }
}
