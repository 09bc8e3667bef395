package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditYoutubeSubsContract;
import com.meltetec.linkfly.mvp.model.AddEditYoutubeSubsModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditYoutubeSubsModule {
    private final AddEditYoutubeSubsContract.View view;

    /**
     * The view must be non-null; the view factory throws on null the first time it is requested.
     */
    public AddEditYoutubeSubsModule(AddEditYoutubeSubsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditYoutubeSubsContract.View provideAddEditYoutubeSubsView() {
        return this.view;
    }

    /**
     * Activity-scoped, so the component builds this model once and reuses it.
     */
    @ActivityScope
    @Provides
    AddEditYoutubeSubsContract.Model provideAddEditYoutubeSubsModel(AddEditYoutubeSubsModel model) {
        return model;
    }
}
