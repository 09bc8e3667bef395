package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.SmartUrlModule;
import com.meltetec.linkfly.mvp.contract.SmartUrlContract;
import com.meltetec.linkfly.mvp.ui.activity.SmartUrlActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SmartUrlModule.class, dependencies = AppComponent.class)
public interface SmartUrlComponent {
    void inject(SmartUrlActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Every request for SmartUrlContract.View in this graph gets exactly this instance;
         * passing null throws immediately.
         */
        @BindsInstance
        Builder view(SmartUrlContract.View view);

        Builder appComponent(AppComponent appComponent);

        SmartUrlComponent build();
    }
}
