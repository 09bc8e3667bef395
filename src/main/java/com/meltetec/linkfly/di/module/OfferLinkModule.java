package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.OfferLinkContract;
import com.meltetec.linkfly.mvp.model.OfferLinkModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class OfferLinkModule {
    private final OfferLinkContract.View view;

    public OfferLinkModule(OfferLinkContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OfferLinkContract.View provideOfferLinkView() {
        return this.view;
    }

    /**
     * Pass-through: Dagger builds the model from its own bindings, and the activity scope keeps
     * one instance per component.
     */
    @ActivityScope
    @Provides
    OfferLinkContract.Model provideOfferLinkModel(OfferLinkModel model) {
        return model;
    }
}
