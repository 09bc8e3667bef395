/*
 * Provides ShopifyIndividualProductListContract.Model: each get() asks the stored provider for a
 * ShopifyIndividualProductListModel, then lets the module turn it into the contract type,
 * rejecting null.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopifyIndividualProductListContract;
import com.meltetec.linkfly.mvp.model.ShopifyIndividualProductListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListModelFactory implements Factory<ShopifyIndividualProductListContract.Model> {
  private final ShopifyIndividualProductListModule module;

  private final Provider<ShopifyIndividualProductListModel> modelProvider;

  /**
   * Both arguments are kept as they are; nothing is resolved until get() is called.
   */
  public ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListModelFactory(
      ShopifyIndividualProductListModule module,
      Provider<ShopifyIndividualProductListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopifyIndividualProductListContract.Model get() {
    // The provider is asked first, so any failure building the concrete model surfaces before the
    // module method runs.
    return provideShopifyIndividualProductListModel(module, modelProvider.get());
  }

  /**
   * Static entry that only wraps the constructor; it adds no checks of its own.
   */
  public static ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListModelFactory create(
      ShopifyIndividualProductListModule module,
      Provider<ShopifyIndividualProductListModel> modelProvider) {
    return new ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListModelFactory(module, modelProvider);
  }

  /**
   * Static, so the module binding can be invoked directly with an already built model, skipping
   * the provider.
   */
  public static ShopifyIndividualProductListContract.Model provideShopifyIndividualProductListModel(
      ShopifyIndividualProductListModule instance, ShopifyIndividualProductListModel model) {
    return Preconditions.checkNotNull(instance.provideShopifyIndividualProductListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
