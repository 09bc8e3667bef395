package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.NotificationSettingsContract;
import com.meltetec.linkfly.mvp.model.NotificationSettingsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NotificationSettingsModule {
    /**
     * Requests for NotificationSettingsContract.Model get NotificationSettingsModel; this binding
     * adds no scope of its own.
     */
    @Binds
    abstract NotificationSettingsContract.Model bindNotificationSettingsModel(NotificationSettingsModel model);
}
