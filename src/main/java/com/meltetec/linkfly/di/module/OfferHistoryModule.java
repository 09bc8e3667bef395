package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.OfferHistoryContract;
import com.meltetec.linkfly.mvp.model.OfferHistoryModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class OfferHistoryModule {
    private final OfferHistoryContract.View view;

    /**
     * The view is kept for the module's lifetime. A null view is not rejected here, only when the
     * graph first requests the view.
     */
    public OfferHistoryModule(OfferHistoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OfferHistoryContract.View provideOfferHistoryView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    OfferHistoryContract.Model provideOfferHistoryModel(OfferHistoryModel model) {
        return model;
    }
}
