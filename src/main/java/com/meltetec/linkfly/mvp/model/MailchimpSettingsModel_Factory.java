/*
 * Supplies MailchimpSettingsModel instances to Dagger by calling the constructor with a repository
 * manager and then setting the Gson and Application fields through the static methods of
 * MailchimpSettingsModel_MembersInjector. All three providers are read on each get call, so
 * whether a dependency or model is reused is decided by the providers' scoping, not by this class.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailchimpSettingsModel_Factory implements Factory<MailchimpSettingsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MailchimpSettingsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MailchimpSettingsModel get() {
    // Injection happens only after construction, so the model's constructor must not use mGson or
    // mApplication; both are null at that point.
    MailchimpSettingsModel instance = newInstance(repositoryManagerProvider.get());
    MailchimpSettingsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MailchimpSettingsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MailchimpSettingsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MailchimpSettingsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model from the repository manager alone; the Gson and Application fields are set
  // later by the injector calls in get.
  public static MailchimpSettingsModel newInstance(IRepositoryManager repositoryManager) {
    return new MailchimpSettingsModel(repositoryManager);
  }
}
