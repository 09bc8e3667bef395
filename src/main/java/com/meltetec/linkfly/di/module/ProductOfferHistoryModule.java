package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.mvp.contract.ProductOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.ProductOfferHistoryModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the fragment, and its model.
 */
@Module
public class ProductOfferHistoryModule {
    private final ProductOfferHistoryContract.View view;

    /**
     * Not null-checked here; a null view fails later, when the graph first asks for the View.
     */
    public ProductOfferHistoryModule(ProductOfferHistoryContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ProductOfferHistoryContract.View provideProductOfferHistoryView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ProductOfferHistoryContract.Model provideProductOfferHistoryModel(ProductOfferHistoryModel model) {
        return model;
    }
}
