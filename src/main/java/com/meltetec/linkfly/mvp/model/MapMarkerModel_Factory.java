/*
 * Builds MapMarkerModel objects in two steps. The repository manager goes into the constructor.
 * The Gson and Application values are then written through the static setters of
 * MapMarkerModel_MembersInjector.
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
public final class MapMarkerModel_Factory implements Factory<MapMarkerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapMarkerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapMarkerModel get() {
    // The setters need an existing instance, so construction comes first. As a result, code in the
    // MapMarkerModel constructor cannot see the values this factory injects. Each get() call asks
    // all three providers for values and returns a new model.
    MapMarkerModel instance = new MapMarkerModel(repositoryManagerProvider.get());
    MapMarkerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapMarkerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapMarkerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapMarkerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs only the constructor, so this method leaves mGson and mApplication unset and the caller
  // must inject them.
  public static MapMarkerModel newInstance(IRepositoryManager repositoryManager) {
    return new MapMarkerModel(repositoryManager);
  }
}
