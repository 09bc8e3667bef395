package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AddEditFaviconContract;
import com.meltetec.linkfly.mvp.model.AddEditFaviconModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AddEditFaviconModule {
    private final AddEditFaviconContract.View view;

    /**
     * The view is kept as given; a null one only fails later, when the graph first requests the
     * view.
     */
    public AddEditFaviconModule(AddEditFaviconContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEditFaviconContract.View provideAddEditFaviconView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddEditFaviconContract.Model provideAddEditFaviconModel(AddEditFaviconModel model) {
        return model;
    }
}
