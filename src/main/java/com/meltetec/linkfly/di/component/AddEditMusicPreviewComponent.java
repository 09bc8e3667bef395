package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditMusicPreviewModule;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewContract;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicPreviewActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddEditMusicPreviewModule.class, dependencies = AppComponent.class)
public interface AddEditMusicPreviewComponent {
    void inject(AddEditMusicPreviewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts this exact view into the graph. It must be non-null and set before build, or build
         * throws IllegalStateException.
         */
        @BindsInstance
        Builder view(AddEditMusicPreviewContract.View view);

        /**
         * Also required: build throws IllegalStateException if it was never set.
         */
        Builder appComponent(AppComponent appComponent);

        AddEditMusicPreviewComponent build();
    }
}
