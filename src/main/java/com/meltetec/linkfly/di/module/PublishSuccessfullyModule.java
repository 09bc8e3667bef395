package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.PublishSuccessfullyContract;
import com.meltetec.linkfly.mvp.model.PublishSuccessfullyModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class PublishSuccessfullyModule {
    private final PublishSuccessfullyContract.View view;

    /**
     * Stored without a null check; a null view is only caught when the View factory runs.
     */
    public PublishSuccessfullyModule(PublishSuccessfullyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PublishSuccessfullyContract.View providePublishSuccessfullyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PublishSuccessfullyContract.Model providePublishSuccessfullyModel(PublishSuccessfullyModel model) {
        return model;
    }
}
