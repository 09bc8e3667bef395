package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.SelectTikTokVideosContract;
import com.meltetec.linkfly.mvp.model.SelectTikTokVideosModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class SelectTikTokVideosModule {
    private final SelectTikTokVideosContract.View view;

    /**
     * Held as passed, without a null check; a null view fails only when the View is provided.
     */
    public SelectTikTokVideosModule(SelectTikTokVideosContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectTikTokVideosContract.View provideSelectTikTokVideosView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SelectTikTokVideosContract.Model provideSelectTikTokVideosModel(SelectTikTokVideosModel model) {
        return model;
    }
}
