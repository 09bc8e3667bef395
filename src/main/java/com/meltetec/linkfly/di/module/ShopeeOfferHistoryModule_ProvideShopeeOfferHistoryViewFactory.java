package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopeeOfferHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryViewFactory implements Factory<ShopeeOfferHistoryContract.View> {
  private final ShopeeOfferHistoryModule module;

  public ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryViewFactory(ShopeeOfferHistoryModule module) {
    this.module = module;
  }

  /**
   * Calls the module each time; there is no caching here, though the module always answers with
   * its one stored view.
   */
  @Override
  public ShopeeOfferHistoryContract.View get() {
    return provideShopeeOfferHistoryView(module);
  }

  public static ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryViewFactory create(ShopeeOfferHistoryModule module) {
    return new ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryViewFactory(module);
  }

  /**
   * NullPointerException with this message if the module holds a null view.
   */
  public static ShopeeOfferHistoryContract.View provideShopeeOfferHistoryView(ShopeeOfferHistoryModule instance) {
    return Preconditions.checkNotNull(instance.provideShopeeOfferHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
