package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.ConnectDomainContract;
import com.meltetec.linkfly.mvp.model.ConnectDomainModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class ConnectDomainModule {
    private final ConnectDomainContract.View view;

    /**
     * Pass a non-null view; the view factory throws on null when the view is requested.
     */
    public ConnectDomainModule(ConnectDomainContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ConnectDomainContract.View provideConnectDomainView() {
        return this.view;
    }

    /**
     * Activity-scoped: the component keeps a single ConnectDomainModel.
     */
    @ActivityScope
    @Provides
    ConnectDomainContract.Model provideConnectDomainModel(ConnectDomainModel model) {
        return model;
    }
}
