package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.AffiliateProgramsContract;
import com.meltetec.linkfly.mvp.model.AffiliateProgramsModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class AffiliateProgramsModule {
    private final AffiliateProgramsContract.View view;

    /**
     * Pass a non-null view; the view factory throws on null when the view is first asked for.
     */
    public AffiliateProgramsModule(AffiliateProgramsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AffiliateProgramsContract.View provideAffiliateProgramsView() {
        return this.view;
    }

    /**
     * Activity-scoped, so every injection within one activity component gets the same model.
     */
    @ActivityScope
    @Provides
    AffiliateProgramsContract.Model provideAffiliateProgramsModel(AffiliateProgramsModel model) {
        return model;
    }
}
