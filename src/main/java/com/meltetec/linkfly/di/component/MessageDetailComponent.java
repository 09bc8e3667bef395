package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.MessageDetailModule;
import com.meltetec.linkfly.mvp.contract.MessageDetailContract;
import com.meltetec.linkfly.mvp.ui.activity.MessageDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Only provision methods exposed by AppComponent reach MessageDetailModule's graph.
 */
@ActivityScope
@Component(modules = MessageDetailModule.class, dependencies = AppComponent.class)
public interface MessageDetailComponent {
    void inject(MessageDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Null is rejected; omitting this makes build() throw.
         */
        @BindsInstance
        Builder view(MessageDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageDetailComponent build();
    }
}
