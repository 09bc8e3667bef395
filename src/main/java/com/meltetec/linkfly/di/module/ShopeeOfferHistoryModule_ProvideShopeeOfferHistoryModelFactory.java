/*
 * Resolves ShopeeOfferHistoryContract.Model for injection. It takes a ShopeeOfferHistoryModel from
 * the provider and hands it to ShopeeOfferHistoryModule.provideShopeeOfferHistoryModel, and the
 * non-null result is what callers receive. get() performs both steps each time. create() and the
 * static method split construction from the module call for callers that already hold the pieces.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopeeOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.ShopeeOfferHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryModelFactory implements Factory<ShopeeOfferHistoryContract.Model> {
  private final ShopeeOfferHistoryModule module;

  private final Provider<ShopeeOfferHistoryModel> modelProvider;

  public ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryModelFactory(
      ShopeeOfferHistoryModule module, Provider<ShopeeOfferHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopeeOfferHistoryContract.Model get() {
    // Nothing is cached on the factory, so every get() queries modelProvider and then the module
    // again.
    return provideShopeeOfferHistoryModel(module, modelProvider.get());
  }

  public static ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryModelFactory create(
      ShopeeOfferHistoryModule module, Provider<ShopeeOfferHistoryModel> modelProvider) {
    return new ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryModelFactory(module, modelProvider);
  }

  public static ShopeeOfferHistoryContract.Model provideShopeeOfferHistoryModel(
      ShopeeOfferHistoryModule instance, ShopeeOfferHistoryModel model) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null never leaves the factory.
    return Preconditions.checkNotNull(instance.provideShopeeOfferHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
