package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.OfferListContract;
import com.meltetec.linkfly.mvp.model.OfferListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class OfferListModule {
    private final OfferListContract.View view;

    public OfferListModule(OfferListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OfferListContract.View provideOfferListView() {
        return this.view;
    }

    /**
     * Pass-through: Dagger builds the model from its own bindings, and the activity scope keeps
     * one instance per component.
     */
    @ActivityScope
    @Provides
    OfferListContract.Model provideOfferListModel(OfferListModel model) {
        return model;
    }
}
