/*
 * Turns a BrandOfferHistoryModel into the BrandOfferHistoryContract.Model binding through the
 * module's provideBrandOfferHistoryModel. The constructor and create() only record the module and
 * provider; get() does the work, fetching the model, delegating to the static provide method and
 * letting its null check fail loudly.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.BrandOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.BrandOfferHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrandOfferHistoryModule_ProvideBrandOfferHistoryModelFactory implements Factory<BrandOfferHistoryContract.Model> {
  private final BrandOfferHistoryModule module;

  private final Provider<BrandOfferHistoryModel> modelProvider;

  public BrandOfferHistoryModule_ProvideBrandOfferHistoryModelFactory(
      BrandOfferHistoryModule module, Provider<BrandOfferHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BrandOfferHistoryContract.Model get() {
    // Work happens only here: the provider is read and the module invoked on each call.
    return provideBrandOfferHistoryModel(module, modelProvider.get());
  }

  public static BrandOfferHistoryModule_ProvideBrandOfferHistoryModelFactory create(
      BrandOfferHistoryModule module, Provider<BrandOfferHistoryModel> modelProvider) {
    // Same result as calling the constructor directly.
    return new BrandOfferHistoryModule_ProvideBrandOfferHistoryModelFactory(module, modelProvider);
  }

  public static BrandOfferHistoryContract.Model provideBrandOfferHistoryModel(
      BrandOfferHistoryModule instance, BrandOfferHistoryModel model) {
    // Throws NullPointerException rather than returning null from the module.
    return Preconditions.checkNotNull(instance.provideBrandOfferHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
