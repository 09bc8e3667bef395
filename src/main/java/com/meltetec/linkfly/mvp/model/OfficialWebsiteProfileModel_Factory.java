/*
 * Builds OfficialWebsiteProfileModel instances in two steps: the constructor receives the
 * repository manager, then OfficialWebsiteProfileModel_MembersInjector's static setters fill mGson
 * and mApplication. Every get() queries the three providers again, so each call produces a
 * separate model rather than reusing a cached one.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficialWebsiteProfileModel_Factory implements Factory<OfficialWebsiteProfileModel> {
  /**
   * Feeds the constructor argument, while the Gson and Application providers feed fields that are
   * set after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OfficialWebsiteProfileModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Because injection follows construction, mGson and mApplication are still unset while the
   * OfficialWebsiteProfileModel constructor runs.
   */
  @Override
  public OfficialWebsiteProfileModel get() {
    OfficialWebsiteProfileModel instance = new OfficialWebsiteProfileModel(repositoryManagerProvider.get());
    OfficialWebsiteProfileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OfficialWebsiteProfileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OfficialWebsiteProfileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OfficialWebsiteProfileModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model only; mGson and mApplication remain unset until a caller injects them,
   * for example with OfficialWebsiteProfileModel_MembersInjector.
   */
  public static OfficialWebsiteProfileModel newInstance(IRepositoryManager repositoryManager) {
    return new OfficialWebsiteProfileModel(repositoryManager);
  }
}
