package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditHeaderButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditHeaderButtonModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditHeaderButtonModule {
    private final AddEditHeaderButtonContract.View view;

    public AddEditHeaderButtonModule(AddEditHeaderButtonContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditHeaderButtonContract.View provideAddEditHeaderButtonView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddEditHeaderButtonContract.Model provideAddEditHeaderButtonModel(AddEditHeaderButtonModel model) {
        return model;
    }
}
