package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopifyListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class ShopifyListModule_ProvideShopifyListViewFactory implements Factory<ShopifyListContract.View> {
  private final ShopifyListModule module;

  public ShopifyListModule_ProvideShopifyListViewFactory(ShopifyListModule module) {
    this.module = module;
  }

  /**
   * Re-reads the module on every call; sharing comes from its final view field, not from caching
   * here.
   */
  @Override
  public ShopifyListContract.View get() {
    return provideShopifyListView(module);
  }

  /**
   * Same as the constructor; the module is not null-checked, so a null one fails in get().
   */
  public static ShopifyListModule_ProvideShopifyListViewFactory create(ShopifyListModule module) {
    return new ShopifyListModule_ProvideShopifyListViewFactory(module);
  }

  public static ShopifyListContract.View provideShopifyListView(ShopifyListModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideShopifyListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
