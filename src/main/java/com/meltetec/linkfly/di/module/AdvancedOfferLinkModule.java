package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.mvp.contract.AdvancedOfferLinkContract;
import com.meltetec.linkfly.mvp.model.AdvancedOfferLinkModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the fragment, and its model.
 */
@Module
public class AdvancedOfferLinkModule {
    private final AdvancedOfferLinkContract.View view;

    /**
     * Pass a non-null view; it is returned as-is to the fragment's graph.
     */
    public AdvancedOfferLinkModule(AdvancedOfferLinkContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AdvancedOfferLinkContract.View provideAdvancedOfferLinkView() {
        return this.view;
    }

    /**
     * Fragment-scoped, so one fragment component shares a single model instance.
     */
    @FragmentScope
    @Provides
    AdvancedOfferLinkContract.Model provideAdvancedOfferLinkModel(AdvancedOfferLinkModel model) {
        return model;
    }
}
