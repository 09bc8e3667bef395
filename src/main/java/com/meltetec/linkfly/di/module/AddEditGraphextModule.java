package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditGraphextContract;
import com.meltetec.linkfly.mvp.model.AddEditGraphextModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditGraphextModule {
    private final AddEditGraphextContract.View view;

    public AddEditGraphextModule(AddEditGraphextContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditGraphextContract.View provideAddEditGraphextView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddEditGraphextContract.Model provideAddEditGraphextModel(AddEditGraphextModel model) {
        return model;
    }
}
