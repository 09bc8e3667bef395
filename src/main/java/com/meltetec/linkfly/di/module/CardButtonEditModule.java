package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.CardButtonEditContract;
import com.meltetec.linkfly.mvp.model.CardButtonEditModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CardButtonEditModule {

    /**
     * Model-only module with no view field; activity-scoped, so the model is reused within one
     * component.
     */
    @ActivityScope
    @Provides
    CardButtonEditContract.Model provideCardButtonEditModel(CardButtonEditModel model) {
        return model;
    }
}
