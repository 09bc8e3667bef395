/*
 * Produces FacebookPixelModel objects on demand. Each get call asks the repository manager
 * provider for the constructor argument, creates the model through newInstance, and then sets its
 * Gson and Application fields with FacebookPixelModel_MembersInjector's static methods, so the
 * returned object is complete. The static create method and the constructor do the same thing;
 * both just keep the three providers.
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
public final class FacebookPixelModel_Factory implements Factory<FacebookPixelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FacebookPixelModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FacebookPixelModel get() {
    FacebookPixelModel instance = newInstance(repositoryManagerProvider.get());
    FacebookPixelModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FacebookPixelModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FacebookPixelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FacebookPixelModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Takes only the repository manager; the Gson and Application fields are left for get to fill
  // afterwards.
  public static FacebookPixelModel newInstance(IRepositoryManager repositoryManager) {
    return new FacebookPixelModel(repositoryManager);
  }
}
