package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditInstagramComponentContract;
import com.meltetec.linkfly.mvp.model.AddEditInstagramComponentModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditInstagramComponentModule {
    private final AddEditInstagramComponentContract.View view;

    /**
     * The view is stored as given; a null one is not caught here but by the factory's check when
     * first requested.
     */
    public AddEditInstagramComponentModule(AddEditInstagramComponentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditInstagramComponentContract.View provideAddEditInstagramComponentView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddEditInstagramComponentContract.Model provideAddEditInstagramComponentModel(AddEditInstagramComponentModel model) {
        return model;
    }
}
