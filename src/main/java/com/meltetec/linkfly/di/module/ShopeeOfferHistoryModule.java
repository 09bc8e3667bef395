package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.mvp.contract.ShopeeOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.ShopeeOfferHistoryModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the fragment, and its model.
 */
@Module
public class ShopeeOfferHistoryModule {
    private final ShopeeOfferHistoryContract.View view;

    /**
     * Kept without a null check; a null view only fails when the graph requests the View.
     */
    public ShopeeOfferHistoryModule(ShopeeOfferHistoryContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ShopeeOfferHistoryContract.View provideShopeeOfferHistoryView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ShopeeOfferHistoryContract.Model provideShopeeOfferHistoryModel(ShopeeOfferHistoryModel model) {
        return model;
    }
}
