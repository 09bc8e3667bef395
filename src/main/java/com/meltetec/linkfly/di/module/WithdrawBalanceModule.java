package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.WithdrawBalanceContract;
import com.meltetec.linkfly.mvp.model.WithdrawBalanceModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class WithdrawBalanceModule {
    private final WithdrawBalanceContract.View view;

    /**
     * The view must be non-null, because the generated factory throws when this provider returns
     * null.
     */
    public WithdrawBalanceModule(WithdrawBalanceContract.View view) {
        this.view = view;
    }

    /**
     * The activity scope gives one view per component.
     */
    @ActivityScope
    @Provides
    WithdrawBalanceContract.View provideWithdrawBalanceView() {
        return this.view;
    }

    /**
     * Callers depend on the contract, not on the concrete model class.
     */
    @ActivityScope
    @Provides
    WithdrawBalanceContract.Model provideWithdrawBalanceModel(WithdrawBalanceModel model) {
        return model;
    }
}
