package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.FormMessageExportContract;
import com.meltetec.linkfly.mvp.model.FormMessageExportModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class FormMessageExportModule {
    private final FormMessageExportContract.View view;

    /**
     * The view is kept for the module's lifetime. A null view is not rejected here, only when the
     * graph first requests the view.
     */
    public FormMessageExportModule(FormMessageExportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FormMessageExportContract.View provideFormMessageExportView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FormMessageExportContract.Model provideFormMessageExportModel(FormMessageExportModel model) {
        return model;
    }
}
