package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.TransactionHistoryContract;
import com.meltetec.linkfly.mvp.model.TransactionHistoryModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class TransactionHistoryModule {
    private final TransactionHistoryContract.View view;

    /**
     * The view must be non-null, because the generated factory throws when this provider returns
     * null.
     */
    public TransactionHistoryModule(TransactionHistoryContract.View view) {
        this.view = view;
    }

    /**
     * The activity scope gives one view per component.
     */
    @ActivityScope
    @Provides
    TransactionHistoryContract.View provideTransactionHistoryView() {
        return this.view;
    }

    /**
     * Callers depend on the contract, not on the concrete model class.
     */
    @ActivityScope
    @Provides
    TransactionHistoryContract.Model provideTransactionHistoryModel(TransactionHistoryModel model) {
        return model;
    }
}
