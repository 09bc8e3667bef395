package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddTikTokContract;
import com.meltetec.linkfly.mvp.model.AddTikTokModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddTikTokModule {
    private final AddTikTokContract.View view;

    /**
     * Pass a non-null view; its factory rejects null at request time.
     */
    public AddTikTokModule(AddTikTokContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddTikTokContract.View provideAddTikTokView() {
        return this.view;
    }

    /**
     * One AddTikTokModel per activity component because of the scope annotation.
     */
    @ActivityScope
    @Provides
    AddTikTokContract.Model provideAddTikTokModel(AddTikTokModel model) {
        return model;
    }
}
