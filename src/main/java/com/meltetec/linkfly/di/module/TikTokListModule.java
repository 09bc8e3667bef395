package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.TikTokListContract;
import com.meltetec.linkfly.mvp.model.TikTokListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class TikTokListModule {
    private final TikTokListContract.View view;

    /**
     * No null check; a null view throws later, in the View factory.
     */
    public TikTokListModule(TikTokListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TikTokListContract.View provideTikTokListView() {
        return this.view;
    }

    /**
     * Scoped, so the component creates one model and reuses it.
     */
    @ActivityScope
    @Provides
    TikTokListContract.Model provideTikTokListModel(TikTokListModel model) {
        return model;
    }
}
