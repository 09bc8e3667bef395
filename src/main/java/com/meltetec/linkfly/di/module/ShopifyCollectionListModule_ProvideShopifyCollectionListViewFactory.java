package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopifyCollectionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class ShopifyCollectionListModule_ProvideShopifyCollectionListViewFactory implements Factory<ShopifyCollectionListContract.View> {
  /**
   * The sole input; the View is read from this module.
   */
  private final ShopifyCollectionListModule module;

  public ShopifyCollectionListModule_ProvideShopifyCollectionListViewFactory(ShopifyCollectionListModule module) {
    this.module = module;
  }

  /**
   * No caching here; each call re-reads the module, whose final field keeps the view the same.
   */
  @Override
  public ShopifyCollectionListContract.View get() {
    return provideShopifyCollectionListView(module);
  }

  /**
   * Same as the constructor; a null module passes here and fails only in get().
   */
  public static ShopifyCollectionListModule_ProvideShopifyCollectionListViewFactory create(ShopifyCollectionListModule module) {
    return new ShopifyCollectionListModule_ProvideShopifyCollectionListViewFactory(module);
  }

  public static ShopifyCollectionListContract.View provideShopifyCollectionListView(ShopifyCollectionListModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideShopifyCollectionListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
