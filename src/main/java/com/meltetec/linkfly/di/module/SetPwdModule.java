package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.SetPwdContract;
import com.meltetec.linkfly.mvp.model.SetPwdModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class SetPwdModule {
    private final SetPwdContract.View view;

    /**
     * Stored as passed; nothing here rejects a null view.
     */
    public SetPwdModule(SetPwdContract.View view) {
        this.view = view;
    }

    /**
     * Public, so callers outside this package can also read the view.
     */
    @ActivityScope
    @Provides
    public SetPwdContract.View provideSetPwdView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SetPwdContract.Model provideSetPwdModel(SetPwdModel model) {
        return model;
    }
}
