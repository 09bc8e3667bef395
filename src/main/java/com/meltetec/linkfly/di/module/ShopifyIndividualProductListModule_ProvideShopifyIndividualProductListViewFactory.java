package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShopifyIndividualProductListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListViewFactory implements Factory<ShopifyIndividualProductListContract.View> {
  /**
   * Sole dependency; the View is read from this module's final field.
   */
  private final ShopifyIndividualProductListModule module;

  public ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListViewFactory(ShopifyIndividualProductListModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached in the factory; the same view returns each call because the module never
   * reassigns it.
   */
  @Override
  public ShopifyIndividualProductListContract.View get() {
    return provideShopifyIndividualProductListView(module);
  }

  /**
   * Equivalent to the constructor; a null module is not caught until get().
   */
  public static ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListViewFactory create(ShopifyIndividualProductListModule module) {
    return new ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListViewFactory(module);
  }

  public static ShopifyIndividualProductListContract.View provideShopifyIndividualProductListView(ShopifyIndividualProductListModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideShopifyIndividualProductListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
