/*
 * Creates a complete GoogleMapHistoryModel each time get is called. The repository manager from
 * the first provider goes into the constructor, and the Gson and Application from the other two
 * are written into the model's fields by GoogleMapHistoryModel_MembersInjector's static setters.
 * The factory stores only providers, so repeated get calls produce distinct models with freshly
 * fetched values.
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
public final class GoogleMapHistoryModel_Factory implements Factory<GoogleMapHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoogleMapHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoogleMapHistoryModel get() {
    // If this throws, nothing is constructed and the Gson and Application providers are never
    // read.
    GoogleMapHistoryModel instance = newInstance(repositoryManagerProvider.get());
    GoogleMapHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GoogleMapHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoogleMapHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoogleMapHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model without its injected fields; only get sets them.
  public static GoogleMapHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new GoogleMapHistoryModel(repositoryManager);
  }
}
