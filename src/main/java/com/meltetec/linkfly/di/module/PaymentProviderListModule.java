package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.PaymentProviderListContract;
import com.meltetec.linkfly.mvp.model.PaymentProviderListModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class PaymentProviderListModule {
    private final PaymentProviderListContract.View view;

    /**
     * The view is kept for the module's lifetime. A null view is not rejected here, only later
     * when the graph first requests the view.
     */
    public PaymentProviderListModule(PaymentProviderListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PaymentProviderListContract.View providePaymentProviderListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PaymentProviderListContract.Model providePaymentProviderListModel(PaymentProviderListModel model) {
        return model;
    }
}
