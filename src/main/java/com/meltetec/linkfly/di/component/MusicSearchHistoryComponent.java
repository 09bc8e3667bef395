package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.MusicSearchHistoryModule;
import com.meltetec.linkfly.mvp.contract.MusicSearchHistoryContract;
import com.meltetec.linkfly.mvp.ui.activity.MusicSearchHistoryActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MusicSearchHistoryModule.class, dependencies = AppComponent.class)
public interface MusicSearchHistoryComponent {
    void inject(MusicSearchHistoryActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view; null throws and an unset view fails build().
         */
        @BindsInstance
        Builder view(MusicSearchHistoryContract.View view);

        Builder appComponent(AppComponent appComponent);

        MusicSearchHistoryComponent build();
    }
}
