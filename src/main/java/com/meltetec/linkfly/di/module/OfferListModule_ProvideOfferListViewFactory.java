package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.OfferListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class OfferListModule_ProvideOfferListViewFactory implements Factory<OfferListContract.View> {
  private final OfferListModule module;

  public OfferListModule_ProvideOfferListViewFactory(OfferListModule module) {
    this.module = module;
  }

  @Override
  public OfferListContract.View get() {
    // Nothing is cached, so each get() asks the module again.
    return provideOfferListView(module);
  }

  public static OfferListModule_ProvideOfferListViewFactory create(OfferListModule module) {
    return new OfferListModule_ProvideOfferListViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module's view is null.
   */
  public static OfferListContract.View provideOfferListView(OfferListModule instance) {
    return Preconditions.checkNotNull(instance.provideOfferListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
