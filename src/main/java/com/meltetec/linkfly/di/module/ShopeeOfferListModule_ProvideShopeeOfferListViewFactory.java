package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopeeOfferListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class ShopeeOfferListModule_ProvideShopeeOfferListViewFactory implements Factory<ShopeeOfferListContract.View> {
  private final ShopeeOfferListModule module;

  public ShopeeOfferListModule_ProvideShopeeOfferListViewFactory(ShopeeOfferListModule module) {
    this.module = module;
  }

  /**
   * Goes to the module on every call; the result is the same object because the field behind it is
   * final.
   */
  @Override
  public ShopeeOfferListContract.View get() {
    return provideShopeeOfferListView(module);
  }

  public static ShopeeOfferListModule_ProvideShopeeOfferListViewFactory create(ShopeeOfferListModule module) {
    return new ShopeeOfferListModule_ProvideShopeeOfferListViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the held view is null.
   */
  public static ShopeeOfferListContract.View provideShopeeOfferListView(ShopeeOfferListModule instance) {
    return Preconditions.checkNotNull(instance.provideShopeeOfferListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
