package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.ChangeEmailConfirmContract;
import com.meltetec.linkfly.mvp.model.ChangeEmailConfirmModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class ChangeEmailConfirmModule {
    private final ChangeEmailConfirmContract.View view;

    /**
     * Pass a non-null view; it is returned unchanged to the activity's graph.
     */
    public ChangeEmailConfirmModule(ChangeEmailConfirmContract.View view) {
        this.view = view;
    }

    /**
     * Public, unlike the model provider, so code outside this package can call it on the module
     * too.
     */
    @ActivityScope
    @Provides
    public ChangeEmailConfirmContract.View provideChangeEmailConfirmView() {
        return this.view;
    }

    /**
     * Activity-scoped: one model per activity component.
     */
    @ActivityScope
    @Provides
    ChangeEmailConfirmContract.Model provideChangeEmailConfirmModel(ChangeEmailConfirmModel model) {
        return model;
    }
}
