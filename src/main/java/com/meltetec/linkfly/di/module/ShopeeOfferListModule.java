package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.mvp.contract.ShopeeOfferListContract;
import com.meltetec.linkfly.mvp.model.ShopeeOfferListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the fragment, and its model.
 */
@Module
public class ShopeeOfferListModule {
    private final ShopeeOfferListContract.View view;

    /**
     * Stored unchecked; a null view only surfaces when the View is first provided.
     */
    public ShopeeOfferListModule(ShopeeOfferListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ShopeeOfferListContract.View provideShopeeOfferListView() {
        return this.view;
    }

    /**
     * Scoped to the fragment component, which shares one model.
     */
    @FragmentScope
    @Provides
    ShopeeOfferListContract.Model provideShopeeOfferListModel(ShopeeOfferListModel model) {
        return model;
    }
}
