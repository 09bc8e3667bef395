package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.CardButtonEditModule;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.CardButtonEditContract;
import com.meltetec.linkfly.mvp.ui.activity.CardButtonEditActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings of CardButtonEditModule and CommonModule are created once per component
 * instance.
 */
@ActivityScope
@Component(modules = {CardButtonEditModule.class, CommonModule.class}, dependencies = AppComponent.class)
public interface CardButtonEditComponent {
    void inject(CardButtonEditActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Required: build() throws IllegalStateException if this view or the AppComponent was
         * never set.
         */
        @BindsInstance
        Builder view(CardButtonEditContract.View view);

        Builder appComponent(AppComponent appComponent);

        Builder commonModule(CommonModule commonModule);

        CardButtonEditComponent build();
    }
}
