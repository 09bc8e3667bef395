/*
 * Creates MailchimpListEditModel objects for Dagger. The constructor receives the repository
 * manager, and MailchimpListEditModel_MembersInjector's static methods then set the @Inject fields
 * mGson and mApplication. Each get reads all three providers, so whether objects are shared rests
 * with the providers; the model's ActivityScope is applied where this factory is wrapped, not
 * inside it.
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
public final class MailchimpListEditModel_Factory implements Factory<MailchimpListEditModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MailchimpListEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MailchimpListEditModel get() {
    // The model is fully constructed before its fields are assigned, so its constructor runs while
    // mGson and mApplication are still null.
    MailchimpListEditModel instance = newInstance(repositoryManagerProvider.get());
    MailchimpListEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MailchimpListEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MailchimpListEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MailchimpListEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls the @Inject constructor with the repository manager only; it does not perform field
  // injection.
  public static MailchimpListEditModel newInstance(IRepositoryManager repositoryManager) {
    return new MailchimpListEditModel(repositoryManager);
  }
}
