package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.mvp.contract.ProductOfferListContract;
import com.meltetec.linkfly.mvp.model.ProductOfferListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the fragment, and its model.
 */
@Module
public class ProductOfferListModule {
    private final ProductOfferListContract.View view;

    /**
     * The view is kept unchecked; null only surfaces when the View is first provided.
     */
    public ProductOfferListModule(ProductOfferListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ProductOfferListContract.View provideProductOfferListView() {
        return this.view;
    }

    /**
     * The graph builds the model, and the fragment scope keeps one per component.
     */
    @FragmentScope
    @Provides
    ProductOfferListContract.Model provideProductOfferListModel(ProductOfferListModel model) {
        return model;
    }
}
