package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.ShopifyListContract;
import com.meltetec.linkfly.mvp.model.ShopifyListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class ShopifyListModule {
    private final ShopifyListContract.View view;

    /**
     * No null check; a null view throws later, in the View factory.
     */
    public ShopifyListModule(ShopifyListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ShopifyListContract.View provideShopifyListView() {
        return this.view;
    }

    /**
     * Scoped, so the component reuses one model.
     */
    @ActivityScope
    @Provides
    ShopifyListContract.Model provideShopifyListModel(ShopifyListModel model) {
        return model;
    }
}
