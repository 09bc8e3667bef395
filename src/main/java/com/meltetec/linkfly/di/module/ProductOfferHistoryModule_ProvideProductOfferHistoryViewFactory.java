package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ProductOfferHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class ProductOfferHistoryModule_ProvideProductOfferHistoryViewFactory implements Factory<ProductOfferHistoryContract.View> {
  private final ProductOfferHistoryModule module;

  public ProductOfferHistoryModule_ProvideProductOfferHistoryViewFactory(ProductOfferHistoryModule module) {
    this.module = module;
  }

  /**
   * Asks the module on each call; nothing is cached here, but the module always returns the same
   * stored view.
   */
  @Override
  public ProductOfferHistoryContract.View get() {
    return provideProductOfferHistoryView(module);
  }

  public static ProductOfferHistoryModule_ProvideProductOfferHistoryViewFactory create(ProductOfferHistoryModule module) {
    return new ProductOfferHistoryModule_ProvideProductOfferHistoryViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module was built with a null view.
   */
  public static ProductOfferHistoryContract.View provideProductOfferHistoryView(ProductOfferHistoryModule instance) {
    return Preconditions.checkNotNull(instance.provideProductOfferHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
