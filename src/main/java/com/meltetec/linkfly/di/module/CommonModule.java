package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.model.CommonModel;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the shared CommonPresenter's view and model to a screen's component; the screen passes
 * itself as the view.
 */
@Module
public class CommonModule {
    private final CommonContract.View view;

    /**
     * The screen passes itself here; the same view object is returned for every request in the
     * component.
     */
    public CommonModule(CommonContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CommonContract.View provideCommonView() {
        return this.view;
    }

    /**
     * Activity-scoped, so screens sharing this module get one model per component, not one per
     * injection.
     */
    @ActivityScope
    @Provides
    CommonContract.Model provideCommonModel(CommonModel model) {
        return model;
    }
}
