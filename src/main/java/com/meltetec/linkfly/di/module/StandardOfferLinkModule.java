package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.mvp.contract.StandardOfferLinkContract;
import com.meltetec.linkfly.mvp.model.StandardOfferLinkModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the fragment, and its model.
 */
@Module
public class StandardOfferLinkModule {
    private final StandardOfferLinkContract.View view;

    /**
     * Held as passed; a null view is not caught until the View is requested.
     */
    public StandardOfferLinkModule(StandardOfferLinkContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    StandardOfferLinkContract.View provideStandardOfferLinkView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    StandardOfferLinkContract.Model provideStandardOfferLinkModel(StandardOfferLinkModel model) {
        return model;
    }
}
