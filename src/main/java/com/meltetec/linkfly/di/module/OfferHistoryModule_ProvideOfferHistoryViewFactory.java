package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.OfferHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class OfferHistoryModule_ProvideOfferHistoryViewFactory implements Factory<OfferHistoryContract.View> {
  private final OfferHistoryModule module;

  public OfferHistoryModule_ProvideOfferHistoryViewFactory(OfferHistoryModule module) {
    this.module = module;
  }

  @Override
  public OfferHistoryContract.View get() {
    // Nothing is cached, so each get() asks the module again.
    return provideOfferHistoryView(module);
  }

  public static OfferHistoryModule_ProvideOfferHistoryViewFactory create(OfferHistoryModule module) {
    return new OfferHistoryModule_ProvideOfferHistoryViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module's view is null, so a missing
   * view shows up at its first request.
   */
  public static OfferHistoryContract.View provideOfferHistoryView(OfferHistoryModule instance) {
    return Preconditions.checkNotNull(instance.provideOfferHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
