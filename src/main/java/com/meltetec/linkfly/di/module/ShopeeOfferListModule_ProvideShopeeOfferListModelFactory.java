/*
 * Provides ShopeeOfferListContract.Model by pulling a ShopeeOfferListModel from its provider and
 * running it through ShopeeOfferListModule.provideShopeeOfferListModel. The factory holds only the
 * module and the provider. It repeats the lookup on every get(), and its static helpers offer
 * construction and the module step on their own.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopeeOfferListContract;
import com.meltetec.linkfly.mvp.model.ShopeeOfferListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopeeOfferListModule_ProvideShopeeOfferListModelFactory implements Factory<ShopeeOfferListContract.Model> {
  private final ShopeeOfferListModule module;

  private final Provider<ShopeeOfferListModel> modelProvider;

  public ShopeeOfferListModule_ProvideShopeeOfferListModelFactory(ShopeeOfferListModule module,
      Provider<ShopeeOfferListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopeeOfferListContract.Model get() {
    // Each request asks modelProvider again, so any reuse of a model across calls depends on that
    // provider's scope.
    return provideShopeeOfferListModel(module, modelProvider.get());
  }

  public static ShopeeOfferListModule_ProvideShopeeOfferListModelFactory create(
      ShopeeOfferListModule module, Provider<ShopeeOfferListModel> modelProvider) {
    return new ShopeeOfferListModule_ProvideShopeeOfferListModelFactory(module, modelProvider);
  }

  public static ShopeeOfferListContract.Model provideShopeeOfferListModel(
      ShopeeOfferListModule instance, ShopeeOfferListModel model) {
    // A null from the module fails here with a NullPointerException and this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideShopeeOfferListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
