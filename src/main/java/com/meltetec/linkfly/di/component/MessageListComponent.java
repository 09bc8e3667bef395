package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.MessageListModule;
import com.meltetec.linkfly.mvp.contract.MessageListContract;
import com.meltetec.linkfly.mvp.ui.activity.MessageListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MessageListModule.class, dependencies = AppComponent.class)
public interface MessageListComponent {
    void inject(MessageListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * build() fails unless both view and appComponent are set.
         */
        @BindsInstance
        Builder view(MessageListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageListComponent build();
    }
}
