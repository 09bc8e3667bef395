package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MessageListContract;
import com.meltetec.linkfly.mvp.model.MessageListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageListModule {
    /**
     * Requests for MessageListContract.Model get MessageListModel; this binding adds no scope.
     */
    @Binds
    abstract MessageListContract.Model bindMessageListModel(MessageListModel model);
}
