package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MessageDetailContract;
import com.meltetec.linkfly.mvp.model.MessageDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageDetailModule {
    /**
     * Requests for MessageDetailContract.Model get MessageDetailModel; this binding adds no scope.
     */
    @Binds
    abstract MessageDetailContract.Model bindMessageDetailModel(MessageDetailModel model);
}
