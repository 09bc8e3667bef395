package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.BrandOfferHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class BrandOfferHistoryModule_ProvideBrandOfferHistoryViewFactory implements Factory<BrandOfferHistoryContract.View> {
  private final BrandOfferHistoryModule module;

  public BrandOfferHistoryModule_ProvideBrandOfferHistoryViewFactory(BrandOfferHistoryModule module) {
    this.module = module;
  }

  @Override
  public BrandOfferHistoryContract.View get() {
    // Goes back to the module on every call; the view returned is the one stored at construction.
    return provideBrandOfferHistoryView(module);
  }

  public static BrandOfferHistoryModule_ProvideBrandOfferHistoryViewFactory create(BrandOfferHistoryModule module) {
    return new BrandOfferHistoryModule_ProvideBrandOfferHistoryViewFactory(module);
  }

  public static BrandOfferHistoryContract.View provideBrandOfferHistoryView(BrandOfferHistoryModule instance) {
    // Throws with this message if that stored view was null, so no dependent receives null.
    return Preconditions.checkNotNull(instance.provideBrandOfferHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
