package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.DomainManagementContract;
import com.meltetec.linkfly.mvp.model.DomainManagementModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class DomainManagementModule {
    private final DomainManagementContract.View view;

    /**
     * The view is kept for the module's lifetime. A null view is not rejected here, only later
     * when the graph first requests the view.
     */
    public DomainManagementModule(DomainManagementContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DomainManagementContract.View provideDomainManagementView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DomainManagementContract.Model provideDomainManagementModel(DomainManagementModel model) {
        return model;
    }
}
