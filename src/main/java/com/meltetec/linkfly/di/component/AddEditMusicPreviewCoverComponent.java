package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditMusicPreviewCoverModule;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewCoverContract;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicPreviewCoverActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AddEditMusicPreviewCoverModule.class, dependencies = AppComponent.class)
public interface AddEditMusicPreviewCoverComponent {
    void inject(AddEditMusicPreviewCoverActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the cover screen's view as given, with no copy. A null argument or a missing call
         * makes this call or build fail.
         */
        @BindsInstance
        Builder view(AddEditMusicPreviewCoverContract.View view);

        /**
         * Mandatory as well. build throws IllegalStateException when this step is skipped.
         */
        Builder appComponent(AppComponent appComponent);

        AddEditMusicPreviewCoverComponent build();
    }
}
