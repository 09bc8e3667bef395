package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditFeedButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditFeedButtonModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditFeedButtonModule {
    private final AddEditFeedButtonContract.View view;

    /**
     * Stored unchecked; a null view only surfaces when the graph first asks for it, through the
     * factory's null check.
     */
    public AddEditFeedButtonModule(AddEditFeedButtonContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditFeedButtonContract.View provideAddEditFeedButtonView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddEditFeedButtonContract.Model provideAddEditFeedButtonModel(AddEditFeedButtonModel model) {
        return model;
    }
}
