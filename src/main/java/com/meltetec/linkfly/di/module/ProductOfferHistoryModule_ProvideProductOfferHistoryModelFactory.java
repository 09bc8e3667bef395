/*
 * Resolves ProductOfferHistoryContract.Model by obtaining a ProductOfferHistoryModel from its
 * provider and passing it to ProductOfferHistoryModule.provideProductOfferHistoryModel. get() ties
 * the two steps together on every call. create() builds the factory from a module and a provider,
 * and the static provide method performs just the module step for a model already in hand.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ProductOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.ProductOfferHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductOfferHistoryModule_ProvideProductOfferHistoryModelFactory implements Factory<ProductOfferHistoryContract.Model> {
  private final ProductOfferHistoryModule module;

  private final Provider<ProductOfferHistoryModel> modelProvider;

  public ProductOfferHistoryModule_ProvideProductOfferHistoryModelFactory(
      ProductOfferHistoryModule module, Provider<ProductOfferHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProductOfferHistoryContract.Model get() {
    // The factory does not cache, so repeated calls each reach modelProvider and the module again.
    return provideProductOfferHistoryModel(module, modelProvider.get());
  }

  public static ProductOfferHistoryModule_ProvideProductOfferHistoryModelFactory create(
      ProductOfferHistoryModule module, Provider<ProductOfferHistoryModel> modelProvider) {
    return new ProductOfferHistoryModule_ProvideProductOfferHistoryModelFactory(module, modelProvider);
  }

  public static ProductOfferHistoryContract.Model provideProductOfferHistoryModel(
      ProductOfferHistoryModule instance, ProductOfferHistoryModel model) {
    // A null result from the module is stopped here by a NullPointerException carrying this
    // message, which keeps null models away from any consumer.
    return Preconditions.checkNotNull(instance.provideProductOfferHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
