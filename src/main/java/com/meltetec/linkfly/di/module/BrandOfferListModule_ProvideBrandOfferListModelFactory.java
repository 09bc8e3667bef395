/*
 * Provides the BrandOfferListContract.Model binding by passing a provider-supplied
 * BrandOfferListModel through the module's provideBrandOfferListModel. The static provide method
 * adds a null check, and get() routes every request through it.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.BrandOfferListContract;
import com.meltetec.linkfly.mvp.model.BrandOfferListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrandOfferListModule_ProvideBrandOfferListModelFactory implements Factory<BrandOfferListContract.Model> {
  private final BrandOfferListModule module;

  /**
   * Queried once per get() call; this factory holds no model of its own.
   */
  private final Provider<BrandOfferListModel> modelProvider;

  public BrandOfferListModule_ProvideBrandOfferListModelFactory(BrandOfferListModule module,
      Provider<BrandOfferListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BrandOfferListContract.Model get() {
    // Neither the provider value nor the module's result is stored, so repeated calls repeat both
    // steps.
    return provideBrandOfferListModel(module, modelProvider.get());
  }

  public static BrandOfferListModule_ProvideBrandOfferListModelFactory create(
      BrandOfferListModule module, Provider<BrandOfferListModel> modelProvider) {
    return new BrandOfferListModule_ProvideBrandOfferListModelFactory(module, modelProvider);
  }

  public static BrandOfferListContract.Model provideBrandOfferListModel(
      BrandOfferListModule instance, BrandOfferListModel model) {
    // A null return from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBrandOfferListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
