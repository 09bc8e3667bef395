package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.MusicPagePreviewModule;
import com.meltetec.linkfly.mvp.contract.MusicPagePreviewContract;
import com.meltetec.linkfly.mvp.ui.activity.MusicPagePreviewActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Each component instance keeps its own activity-scoped objects; they go away with it.
 */
@ActivityScope
@Component(modules = MusicPagePreviewModule.class, dependencies = AppComponent.class)
public interface MusicPagePreviewComponent {
    void inject(MusicPagePreviewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Must be non-null and set before build(), or the builder throws.
         */
        @BindsInstance
        Builder view(MusicPagePreviewContract.View view);

        Builder appComponent(AppComponent appComponent);

        MusicPagePreviewComponent build();
    }
}
