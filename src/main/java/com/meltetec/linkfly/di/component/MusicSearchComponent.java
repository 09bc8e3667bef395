package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.MusicSearchModule;
import com.meltetec.linkfly.mvp.contract.MusicSearchContract;
import com.meltetec.linkfly.mvp.ui.activity.MusicSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MusicSearchModule.class, dependencies = AppComponent.class)
public interface MusicSearchComponent {
    /**
     * Fields declared only on subclasses of MusicSearchActivity are not injected through this
     * method.
     */
    void inject(MusicSearchActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MusicSearchContract.View view);

        /**
         * Required dependency for build().
         */
        Builder appComponent(AppComponent appComponent);

        MusicSearchComponent build();
    }
}
