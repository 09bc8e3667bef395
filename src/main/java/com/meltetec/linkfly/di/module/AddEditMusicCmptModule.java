package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditMusicCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditMusicCmptModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditMusicCmptModule {
    private final AddEditMusicCmptContract.View view;

    public AddEditMusicCmptModule(AddEditMusicCmptContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditMusicCmptContract.View provideAddEditMusicCmptView() {
        return this.view;
    }

    /**
     * Binds the concrete model, obtained from the graph, to the contract's Model type; scoped so
     * one model serves the whole graph.
     */
    @ActivityScope
    @Provides
    AddEditMusicCmptContract.Model provideAddEditMusicCmptModel(AddEditMusicCmptModel model) {
        return model;
    }
}
