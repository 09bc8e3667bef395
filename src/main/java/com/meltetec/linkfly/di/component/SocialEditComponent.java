package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.SocialEditModule;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.SocialEditContract;
import com.meltetec.linkfly.mvp.ui.activity.SocialEditActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = {SocialEditModule.class, CommonModule.class}, dependencies = AppComponent.class)
public interface SocialEditComponent {
    void inject(SocialEditActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SocialEditContract.View view);

        Builder appComponent(AppComponent appComponent);

        Builder commonModule(CommonModule commonModule);

        SocialEditComponent build();
    }
}
