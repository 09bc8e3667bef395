/*
 * Supplies ShopifyCollectionListContract.Model for Dagger: get() takes a
 * ShopifyCollectionListModel from the provider and hands it, with the module, to the static
 * provide method, which returns whatever the module produces after a null check.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopifyCollectionListContract;
import com.meltetec.linkfly.mvp.model.ShopifyCollectionListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopifyCollectionListModule_ProvideShopifyCollectionListModelFactory implements Factory<ShopifyCollectionListContract.Model> {
  /**
   * Module whose provideShopifyCollectionListModel decides which object is returned as the
   * contract model.
   */
  private final ShopifyCollectionListModule module;

  /**
   * Queried on every get(), so the scoping of this provider decides whether calls share one model.
   */
  private final Provider<ShopifyCollectionListModel> modelProvider;

  public ShopifyCollectionListModule_ProvideShopifyCollectionListModelFactory(
      ShopifyCollectionListModule module,
      Provider<ShopifyCollectionListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopifyCollectionListContract.Model get() {
    return provideShopifyCollectionListModel(module, modelProvider.get());
  }

  public static ShopifyCollectionListModule_ProvideShopifyCollectionListModelFactory create(
      ShopifyCollectionListModule module,
      Provider<ShopifyCollectionListModel> modelProvider) {
    return new ShopifyCollectionListModule_ProvideShopifyCollectionListModelFactory(module, modelProvider);
  }

  public static ShopifyCollectionListContract.Model provideShopifyCollectionListModel(
      ShopifyCollectionListModule instance, ShopifyCollectionListModel model) {
    // Throws NullPointerException with this message if the module returns null, so get() never
    // yields null.
    return Preconditions.checkNotNull(instance.provideShopifyCollectionListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
