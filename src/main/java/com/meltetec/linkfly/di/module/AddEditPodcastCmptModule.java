package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditPodcastCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditPodcastCmptModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditPodcastCmptModule {
    private final AddEditPodcastCmptContract.View view;

    /**
     * Pass a non-null view; the view factory throws on null when the graph first reads it.
     */
    public AddEditPodcastCmptModule(AddEditPodcastCmptContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditPodcastCmptContract.View provideAddEditPodcastCmptView() {
        return this.view;
    }

    /**
     * Activity-scoped, so one activity component reuses a single model for every injection of it.
     */
    @ActivityScope
    @Provides
    AddEditPodcastCmptContract.Model provideAddEditPodcastCmptModel(AddEditPodcastCmptModel model) {
        return model;
    }
}
