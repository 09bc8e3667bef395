package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ChooseMailchimpContentModule;
import com.meltetec.linkfly.mvp.contract.ChooseMailchimpContentContract;
import com.meltetec.linkfly.mvp.ui.activity.ChooseMailchimpContentActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Only ChooseMailchimpContentModule is installed, so no CommonModule bindings exist in this
 * component.
 */
@ActivityScope
@Component(modules = ChooseMailchimpContentModule.class, dependencies = AppComponent.class)
public interface ChooseMailchimpContentComponent {
    void inject(ChooseMailchimpContentActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as passed; build() throws if it was never set.
         */
        @BindsInstance
        Builder view(ChooseMailchimpContentContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChooseMailchimpContentComponent build();
    }
}
