package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.StandardOfferLinkContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class StandardOfferLinkModule_ProvideStandardOfferLinkViewFactory implements Factory<StandardOfferLinkContract.View> {
  private final StandardOfferLinkModule module;

  public StandardOfferLinkModule_ProvideStandardOfferLinkViewFactory(StandardOfferLinkModule module) {
    this.module = module;
  }

  /**
   * Asks the module on every call; nothing is cached, but the same view returns because the field
   * is final.
   */
  @Override
  public StandardOfferLinkContract.View get() {
    return provideStandardOfferLinkView(module);
  }

  public static StandardOfferLinkModule_ProvideStandardOfferLinkViewFactory create(StandardOfferLinkModule module) {
    return new StandardOfferLinkModule_ProvideStandardOfferLinkViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module holds a null view.
   */
  public static StandardOfferLinkContract.View provideStandardOfferLinkView(StandardOfferLinkModule instance) {
    return Preconditions.checkNotNull(instance.provideStandardOfferLinkView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
