/*
 * Turns a ShopifyListModel from its provider into ShopifyListContract.Model through
 * ShopifyListModule, once per get() call.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopifyListContract;
import com.meltetec.linkfly.mvp.model.ShopifyListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopifyListModule_ProvideShopifyListModelFactory implements Factory<ShopifyListContract.Model> {
  private final ShopifyListModule module;

  /**
   * Supplies the concrete model that the module's provide method receives as its argument.
   */
  private final Provider<ShopifyListModel> modelProvider;

  public ShopifyListModule_ProvideShopifyListModelFactory(ShopifyListModule module,
      Provider<ShopifyListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopifyListContract.Model get() {
    // No caching here: every call reads the provider again and calls the module again.
    return provideShopifyListModel(module, modelProvider.get());
  }

  public static ShopifyListModule_ProvideShopifyListModelFactory create(ShopifyListModule module,
      Provider<ShopifyListModel> modelProvider) {
    return new ShopifyListModule_ProvideShopifyListModelFactory(module, modelProvider);
  }

  public static ShopifyListContract.Model provideShopifyListModel(ShopifyListModule instance,
      ShopifyListModel model) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null model.
    return Preconditions.checkNotNull(instance.provideShopifyListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
