/*
 * Delivers ProductOfferListContract.Model for injection. It pulls a ProductOfferListModel from the
 * provider and hands it to ProductOfferListModule.provideProductOfferListModel, which picks what
 * the contract resolves to. The module and the provider are the factory's only state. Both stay
 * fixed after construction, whether the factory comes from the constructor or from create().
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ProductOfferListContract;
import com.meltetec.linkfly.mvp.model.ProductOfferListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductOfferListModule_ProvideProductOfferListModelFactory implements Factory<ProductOfferListContract.Model> {
  private final ProductOfferListModule module;

  private final Provider<ProductOfferListModel> modelProvider;

  public ProductOfferListModule_ProvideProductOfferListModelFactory(ProductOfferListModule module,
      Provider<ProductOfferListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProductOfferListContract.Model get() {
    // modelProvider is consulted on every call, and any sharing of one model across calls depends
    // on that provider.
    return provideProductOfferListModel(module, modelProvider.get());
  }

  public static ProductOfferListModule_ProvideProductOfferListModelFactory create(
      ProductOfferListModule module, Provider<ProductOfferListModel> modelProvider) {
    return new ProductOfferListModule_ProvideProductOfferListModelFactory(module, modelProvider);
  }

  public static ProductOfferListContract.Model provideProductOfferListModel(
      ProductOfferListModule instance, ProductOfferListModel model) {
    // Throws a NullPointerException with this message when the module returns null, so a null is
    // never handed on.
    return Preconditions.checkNotNull(instance.provideProductOfferListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
