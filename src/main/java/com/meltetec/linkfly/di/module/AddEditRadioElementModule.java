package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditRadioElementContract;
import com.meltetec.linkfly.mvp.model.AddEditRadioElementModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the radio/checkbox field editor's graph its model.
 */
@Module
public class AddEditRadioElementModule {
    /**
     * Activity-scoped, so within one activity component every injection of this Model gets the
     * same instance.
     */
    @ActivityScope
    @Provides
    AddEditRadioElementContract.Model provideAddEditRadioElementModel(AddEditRadioElementModel model) {
        return model;
    }
}
