/*
 * Creates BrandOfferHistoryModel instances. The repository manager goes into the constructor, and
 * the Gson and Application fields are set afterwards through
 * BrandOfferHistoryModel_MembersInjector. The three providers are kept and queried again on every
 * get() call.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandOfferHistoryModel_Factory implements Factory<BrandOfferHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BrandOfferHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BrandOfferHistoryModel get() {
    // Construction comes before field assignment, so the model's constructor runs before this code
    // sets mGson or mApplication. Each call builds a new model with new.
    BrandOfferHistoryModel instance = newInstance(repositoryManagerProvider.get());
    BrandOfferHistoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BrandOfferHistoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get() runs.
   */
  public static BrandOfferHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BrandOfferHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone and sets neither field, so direct callers must assign mGson and
   * mApplication themselves.
   */
  public static BrandOfferHistoryModel newInstance(IRepositoryManager repositoryManager) {
    return new BrandOfferHistoryModel(repositoryManager);
  }
}
