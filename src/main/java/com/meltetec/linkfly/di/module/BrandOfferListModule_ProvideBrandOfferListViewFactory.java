package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.BrandOfferListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class BrandOfferListModule_ProvideBrandOfferListViewFactory implements Factory<BrandOfferListContract.View> {
  private final BrandOfferListModule module;

  public BrandOfferListModule_ProvideBrandOfferListViewFactory(BrandOfferListModule module) {
    this.module = module;
  }

  @Override
  public BrandOfferListContract.View get() {
    // No caching in this class; each call re-reads the module's view.
    return provideBrandOfferListView(module);
  }

  public static BrandOfferListModule_ProvideBrandOfferListViewFactory create(BrandOfferListModule module) {
    return new BrandOfferListModule_ProvideBrandOfferListViewFactory(module);
  }

  public static BrandOfferListContract.View provideBrandOfferListView(BrandOfferListModule instance) {
    // A null view fails here with this message, never reaching injected fields.
    return Preconditions.checkNotNull(instance.provideBrandOfferListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
