package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditTypeformCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditTypeformCmptModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditTypeformCmptModule {
    private final AddEditTypeformCmptContract.View view;

    /**
     * Supply a non-null view; a null one passes here but fails in the view factory's null check.
     */
    public AddEditTypeformCmptModule(AddEditTypeformCmptContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditTypeformCmptContract.View provideAddEditTypeformCmptView() {
        return this.view;
    }

    /**
     * Scoped to the activity component, so repeated injections share one model.
     */
    @ActivityScope
    @Provides
    AddEditTypeformCmptContract.Model provideAddEditTypeformCmptModel(AddEditTypeformCmptModel model) {
        return model;
    }
}
