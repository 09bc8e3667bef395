package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.FormHistoryContract;
import com.meltetec.linkfly.mvp.model.FormHistoryModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class FormHistoryModule {
    private final FormHistoryContract.View view;

    public FormHistoryModule(FormHistoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FormHistoryContract.View provideFormHistoryView() {
        return this.view;
    }

    /**
     * Pass-through: Dagger builds the model from its own bindings, and the activity scope keeps
     * one instance per component.
     */
    @ActivityScope
    @Provides
    FormHistoryContract.Model provideFormHistoryModel(FormHistoryModel model) {
        return model;
    }
}
