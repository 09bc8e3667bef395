package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.UrlBuilderModule;
import com.meltetec.linkfly.mvp.contract.UrlBuilderContract;
import com.meltetec.linkfly.mvp.ui.activity.UrlBuilderActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UrlBuilderModule.class, dependencies = AppComponent.class)
public interface UrlBuilderComponent {
    void inject(UrlBuilderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view directly into the graph; a null argument is rejected, and build() throws
         * if this step was skipped.
         */
        @BindsInstance
        Builder view(UrlBuilderContract.View view);

        Builder appComponent(AppComponent appComponent);

        UrlBuilderComponent build();
    }
}
