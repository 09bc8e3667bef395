package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ProductOfferListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class ProductOfferListModule_ProvideProductOfferListViewFactory implements Factory<ProductOfferListContract.View> {
  private final ProductOfferListModule module;

  public ProductOfferListModule_ProvideProductOfferListViewFactory(ProductOfferListModule module) {
    this.module = module;
  }

  /**
   * Goes to the module on every call; the same object comes back because the field behind it is
   * final.
   */
  @Override
  public ProductOfferListContract.View get() {
    return provideProductOfferListView(module);
  }

  public static ProductOfferListModule_ProvideProductOfferListViewFactory create(ProductOfferListModule module) {
    return new ProductOfferListModule_ProvideProductOfferListViewFactory(module);
  }

  /**
   * A null view throws NullPointerException here, carrying this message.
   */
  public static ProductOfferListContract.View provideProductOfferListView(ProductOfferListModule instance) {
    return Preconditions.checkNotNull(instance.provideProductOfferListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
