package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.meltetec.linkfly.mvp.contract.BrandOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.BrandOfferHistoryModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the fragment, and its model.
 */
@Module
public class BrandOfferHistoryModule {
    private final BrandOfferHistoryContract.View view;

    /**
     * Pass a non-null view; the paired factory rejects null when the view is requested.
     */
    public BrandOfferHistoryModule(BrandOfferHistoryContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BrandOfferHistoryContract.View provideBrandOfferHistoryView() {
        return this.view;
    }

    /**
     * Fragment-scoped, so one model is shared across the fragment component.
     */
    @FragmentScope
    @Provides
    BrandOfferHistoryContract.Model provideBrandOfferHistoryModel(BrandOfferHistoryModel model) {
        return model;
    }
}
