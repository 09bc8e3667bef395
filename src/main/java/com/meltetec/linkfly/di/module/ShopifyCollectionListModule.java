package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.ShopifyCollectionListContract;
import com.meltetec.linkfly.mvp.model.ShopifyCollectionListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class ShopifyCollectionListModule {
    private final ShopifyCollectionListContract.View view;

    /**
     * Accepted without a null check; the View factory is where a null view throws.
     */
    public ShopifyCollectionListModule(ShopifyCollectionListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ShopifyCollectionListContract.View provideShopifyCollectionListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ShopifyCollectionListContract.Model provideShopifyCollectionListModel(ShopifyCollectionListModel model) {
        return model;
    }
}
