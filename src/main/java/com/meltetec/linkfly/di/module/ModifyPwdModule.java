package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.ModifyPwdContract;
import com.meltetec.linkfly.mvp.model.ModifyPwdModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class ModifyPwdModule {
    private final ModifyPwdContract.View view;

    /**
     * A null view is accepted here. It is rejected only when the graph first requests the view.
     */
    public ModifyPwdModule(ModifyPwdContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public ModifyPwdContract.View provideModifyPwdView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ModifyPwdContract.Model provideModifyPwdModel(ModifyPwdModel model) {
        return model;
    }
}
