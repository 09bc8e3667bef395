package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.FormEditModule;
import com.meltetec.linkfly.mvp.contract.FormEditContract;
import com.meltetec.linkfly.mvp.ui.activity.FormEditActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Each build() gives a new graph, so activity-scoped objects are not shared across component
 * instances.
 */
@ActivityScope
@Component(modules = FormEditModule.class, dependencies = AppComponent.class)
public interface FormEditComponent {
    void inject(FormEditActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Must be called before build(); passing null throws NullPointerException.
         */
        @BindsInstance
        Builder view(FormEditContract.View view);

        Builder appComponent(AppComponent appComponent);

        FormEditComponent build();
    }
}
