package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.LinkMigrationModule;
import com.meltetec.linkfly.mvp.contract.LinkMigrationContract;
import com.meltetec.linkfly.mvp.ui.activity.LinkMigrationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LinkMigrationModule.class, dependencies = AppComponent.class)
public interface LinkMigrationComponent {
    void inject(LinkMigrationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LinkMigrationContract.View view);

        /**
         * Mandatory dependency; omitting it makes build() throw.
         */
        Builder appComponent(AppComponent appComponent);

        LinkMigrationComponent build();
    }
}
