package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.OfferLinkContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class OfferLinkModule_ProvideOfferLinkViewFactory implements Factory<OfferLinkContract.View> {
  private final OfferLinkModule module;

  public OfferLinkModule_ProvideOfferLinkViewFactory(OfferLinkModule module) {
    this.module = module;
  }

  @Override
  public OfferLinkContract.View get() {
    // Nothing is cached, so each get() asks the module again.
    return provideOfferLinkView(module);
  }

  public static OfferLinkModule_ProvideOfferLinkViewFactory create(OfferLinkModule module) {
    return new OfferLinkModule_ProvideOfferLinkViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module's view is null.
   */
  public static OfferLinkContract.View provideOfferLinkView(OfferLinkModule instance) {
    return Preconditions.checkNotNull(instance.provideOfferLinkView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
