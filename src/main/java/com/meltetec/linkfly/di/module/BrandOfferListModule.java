package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.mvp.contract.BrandOfferListContract;
import com.meltetec.linkfly.mvp.model.BrandOfferListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the fragment, and its model.
 */
@Module
public class BrandOfferListModule {
    private final BrandOfferListContract.View view;

    /**
     * Pass a non-null view; the view factory throws when the view it returns is null.
     */
    public BrandOfferListModule(BrandOfferListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BrandOfferListContract.View provideBrandOfferListView() {
        return this.view;
    }

    /**
     * One model per fragment component, because this binding is fragment-scoped.
     */
    @FragmentScope
    @Provides
    BrandOfferListContract.Model provideBrandOfferListModel(BrandOfferListModel model) {
        return model;
    }
}
