/*
 * Builds LinkPageThemeCustomizeModel objects for Dagger in two steps: the model is constructed
 * with a repository manager, and then its Gson and Application fields are set through the static
 * methods of LinkPageThemeCustomizeModel_MembersInjector. Each get call asks all three providers
 * for a value, so whether instances are shared depends only on how those providers are scoped.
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
public final class LinkPageThemeCustomizeModel_Factory implements Factory<LinkPageThemeCustomizeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkPageThemeCustomizeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LinkPageThemeCustomizeModel get() {
    // Construction comes before field injection, so the model's constructor runs while mGson and
    // mApplication are still null and must not read them.
    LinkPageThemeCustomizeModel instance = newInstance(repositoryManagerProvider.get());
    LinkPageThemeCustomizeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LinkPageThemeCustomizeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LinkPageThemeCustomizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkPageThemeCustomizeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Uses only the constructor dependency; a model built here has no Gson or Application until the
  // injector methods are applied to it.
  public static LinkPageThemeCustomizeModel newInstance(IRepositoryManager repositoryManager) {
    return new LinkPageThemeCustomizeModel(repositoryManager);
  }
}
