/*
 * Builds StandardOfferLinkModel objects for Dagger in two steps. It passes a repository manager
 * from its provider to the constructor, then sets the Gson and Application fields through
 * StandardOfferLinkModel_MembersInjector. The providers are held unchanged and read again on every
 * get, so each call yields a separate model with freshly obtained dependencies.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardOfferLinkModel_Factory implements Factory<StandardOfferLinkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StandardOfferLinkModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StandardOfferLinkModel get() {
    // Construction must come before field injection, because the setters need this instance to
    // write to.
    StandardOfferLinkModel instance = new StandardOfferLinkModel(repositoryManagerProvider.get());
    StandardOfferLinkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StandardOfferLinkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StandardOfferLinkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StandardOfferLinkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication stay null until they are set through
   * the injector.
   */
  public static StandardOfferLinkModel newInstance(IRepositoryManager repositoryManager) {
    return new StandardOfferLinkModel(repositoryManager);
  }
}
