package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ShortUrlModule;
import com.meltetec.linkfly.mvp.contract.ShortUrlContract;
import com.meltetec.linkfly.mvp.ui.activity.ShortUrlActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShortUrlModule.class, dependencies = AppComponent.class)
public interface ShortUrlComponent {
    void inject(ShortUrlActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the screen's view directly into the graph; build() throws if this call was
         * skipped.
         */
        @BindsInstance
        Builder view(ShortUrlContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShortUrlComponent build();
    }
}
