package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditVideoComponentContract;
import com.meltetec.linkfly.mvp.model.AddEditVideoComponentModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditVideoComponentModule {
    private final AddEditVideoComponentContract.View view;

    /**
     * Supply a non-null view; the factory's null check throws later if this is null.
     */
    public AddEditVideoComponentModule(AddEditVideoComponentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditVideoComponentContract.View provideAddEditVideoComponentView() {
        return this.view;
    }

    /**
     * Activity-scoped: one AddEditVideoComponentModel serves the whole activity component.
     */
    @ActivityScope
    @Provides
    AddEditVideoComponentContract.Model provideAddEditVideoComponentModel(AddEditVideoComponentModel model) {
        return model;
    }
}
