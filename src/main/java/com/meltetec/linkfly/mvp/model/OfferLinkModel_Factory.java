/*
 * Builds OfferLinkModel instances: get() passes the repository manager to the constructor, then
 * sets mGson and mApplication through the static setters of OfferLinkModel_MembersInjector. The
 * providers are read again on each call, so every get() returns a newly built model.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferLinkModel_Factory implements Factory<OfferLinkModel> {
  /**
   * This provider feeds the constructor; the other two feed fields assigned after it.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfferLinkModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The fields are injected after construction, so the OfferLinkModel constructor runs with mGson
   * and mApplication unset.
   */
  @Override
  public OfferLinkModel get() {
    OfferLinkModel instance = new OfferLinkModel(repositoryManagerProvider.get());
    OfferLinkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfferLinkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfferLinkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfferLinkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection here, so the returned model still lacks mGson and mApplication.
   */
  public static OfferLinkModel newInstance(IRepositoryManager repositoryManager) {
    return new OfferLinkModel(repositoryManager);
  }
}
