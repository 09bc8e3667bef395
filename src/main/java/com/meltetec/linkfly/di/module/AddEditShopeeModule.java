package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditShopeeContract;
import com.meltetec.linkfly.mvp.model.AddEditShopeeModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditShopeeModule {
    private final AddEditShopeeContract.View view;

    /**
     * The view must be non-null; the paired factory rejects null when the view is requested.
     */
    public AddEditShopeeModule(AddEditShopeeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditShopeeContract.View provideAddEditShopeeView() {
        return this.view;
    }

    /**
     * One model per activity component, since the provider is activity-scoped.
     */
    @ActivityScope
    @Provides
    AddEditShopeeContract.Model provideAddEditShopeeModel(AddEditShopeeModel model) {
        return model;
    }
}
