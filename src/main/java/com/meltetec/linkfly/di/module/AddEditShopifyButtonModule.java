package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditShopifyButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditShopifyButtonModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditShopifyButtonModule {
    private final AddEditShopifyButtonContract.View view;

    /**
     * Pass a non-null view; the view factory checks it and throws on null when the graph asks for
     * it.
     */
    public AddEditShopifyButtonModule(AddEditShopifyButtonContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditShopifyButtonContract.View provideAddEditShopifyButtonView() {
        return this.view;
    }

    /**
     * Activity-scoped, so all users of this Model inside one activity component share one
     * instance.
     */
    @ActivityScope
    @Provides
    AddEditShopifyButtonContract.Model provideAddEditShopifyButtonModel(AddEditShopifyButtonModel model) {
        return model;
    }
}
