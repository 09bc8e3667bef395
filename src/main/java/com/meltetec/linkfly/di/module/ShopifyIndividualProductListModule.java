package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.ShopifyIndividualProductListContract;
import com.meltetec.linkfly.mvp.model.ShopifyIndividualProductListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class ShopifyIndividualProductListModule {
    private final ShopifyIndividualProductListContract.View view;

    /**
     * Stored as given; a null view is not rejected here but when the View is provided.
     */
    public ShopifyIndividualProductListModule(ShopifyIndividualProductListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ShopifyIndividualProductListContract.View provideShopifyIndividualProductListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ShopifyIndividualProductListContract.Model provideShopifyIndividualProductListModel(ShopifyIndividualProductListModel model) {
        return model;
    }
}
