package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.ChangeEmailInputContract;
import com.meltetec.linkfly.mvp.model.ChangeEmailInputModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class ChangeEmailInputModule {
    private final ChangeEmailInputContract.View view;

    /**
     * Pass a non-null view; nothing here checks for null.
     */
    public ChangeEmailInputModule(ChangeEmailInputContract.View view) {
        this.view = view;
    }

    /**
     * Public, while the model provider stays package-private.
     */
    @ActivityScope
    @Provides
    public ChangeEmailInputContract.View provideChangeEmailInputView() {
        return this.view;
    }

    /**
     * One model per activity component through the scope annotation.
     */
    @ActivityScope
    @Provides
    ChangeEmailInputContract.Model provideChangeEmailInputModel(ChangeEmailInputModel model) {
        return model;
    }
}
