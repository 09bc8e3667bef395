package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ButtonEditModule;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.ButtonEditContract;
import com.meltetec.linkfly.mvp.ui.activity.ButtonEditActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = {ButtonEditModule.class, CommonModule.class}, dependencies = AppComponent.class)
public interface ButtonEditComponent {
    void inject(ButtonEditActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view instance is bound directly; build() fails if the view or the appComponent is
         * unset.
         */
        @BindsInstance
        Builder view(ButtonEditContract.View view);

        Builder appComponent(AppComponent appComponent);

        Builder commonModule(CommonModule commonModule);

        ButtonEditComponent build();
    }
}
