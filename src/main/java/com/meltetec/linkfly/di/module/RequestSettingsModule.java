package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.RequestSettingsContract;
import com.meltetec.linkfly.mvp.model.RequestSettingsModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class RequestSettingsModule {
    private final RequestSettingsContract.View view;

    /**
     * The view is kept as given, null included; the check happens in the View factory.
     */
    public RequestSettingsModule(RequestSettingsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RequestSettingsContract.View provideRequestSettingsView() {
        return this.view;
    }

    /**
     * Scoped, so the component reuses one model for as long as it lives.
     */
    @ActivityScope
    @Provides
    RequestSettingsContract.Model provideRequestSettingsModel(RequestSettingsModel model) {
        return model;
    }
}
