package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MailchimpSettingsContract;
import com.meltetec.linkfly.mvp.model.MailchimpSettingsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MailchimpSettingsModule {
    /**
     * Requests for MailchimpSettingsContract.Model get MailchimpSettingsModel; this binding adds
     * no scope of its own.
     */
    @Binds
    abstract MailchimpSettingsContract.Model bindMailchimpSettingsModel(MailchimpSettingsModel model);
}
