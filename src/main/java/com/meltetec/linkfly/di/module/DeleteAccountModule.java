package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.DeleteAccountContract;
import com.meltetec.linkfly.mvp.model.DeleteAccountModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class DeleteAccountModule {
    private final DeleteAccountContract.View view;

    /**
     * Pass a non-null view; the graph hands it out unchanged.
     */
    public DeleteAccountModule(DeleteAccountContract.View view) {
        this.view = view;
    }

    /**
     * Public, so callers outside this package can read the view from the module too.
     */
    @ActivityScope
    @Provides
    public DeleteAccountContract.View provideDeleteAccountView() {
        return this.view;
    }

    /**
     * Activity-scoped, so repeated injections in one component reuse a single model.
     */
    @ActivityScope
    @Provides
    DeleteAccountContract.Model provideDeleteAccountModel(DeleteAccountModel model) {
        return model;
    }
}
