/*
 * Constructs AdvancedOfferLinkModel objects for Dagger. The constructor receives the repository
 * manager. The Gson and Application dependencies are set as fields afterwards through
 * AdvancedOfferLinkModel_MembersInjector. get() returns a new, fully injected model on each call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedOfferLinkModel_Factory implements Factory<AdvancedOfferLinkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AdvancedOfferLinkModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AdvancedOfferLinkModel get() {
    // Field injection follows construction, so the constructor cannot see the injected Gson or
    // Application.
    AdvancedOfferLinkModel instance = newInstance(repositoryManagerProvider.get());
    AdvancedOfferLinkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AdvancedOfferLinkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AdvancedOfferLinkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AdvancedOfferLinkModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * get() uses this for the constructor step. Calling it alone leaves both fields uninjected.
   */
  public static AdvancedOfferLinkModel newInstance(IRepositoryManager repositoryManager) {
    return new AdvancedOfferLinkModel(repositoryManager);
  }
}
