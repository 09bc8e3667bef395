/*
 * Builds a ready EditRequestBlockModel each time get is called: the repository manager goes
 * through the constructor, then Gson and Application are written straight into its fields by the
 * static helpers of EditRequestBlockModel_MembersInjector. The three providers are held for the
 * factory's life and queried anew on every call, so get returns a new instance each time rather
 * than caching one.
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
public final class EditRequestBlockModel_Factory implements Factory<EditRequestBlockModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditRequestBlockModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EditRequestBlockModel get() {
    // Construction must come first, since the field writes below need an existing object to set.
    EditRequestBlockModel instance = newInstance(repositoryManagerProvider.get());
    EditRequestBlockModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EditRequestBlockModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditRequestBlockModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditRequestBlockModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EditRequestBlockModel newInstance(IRepositoryManager repositoryManager) {
    return new EditRequestBlockModel(repositoryManager);
  }
}
