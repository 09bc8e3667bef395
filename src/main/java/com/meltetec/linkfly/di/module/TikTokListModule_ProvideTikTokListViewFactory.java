package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.TikTokListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class TikTokListModule_ProvideTikTokListViewFactory implements Factory<TikTokListContract.View> {
  private final TikTokListModule module;

  public TikTokListModule_ProvideTikTokListViewFactory(TikTokListModule module) {
    this.module = module;
  }

  /**
   * Re-reads the module on every call; sharing comes from its final view field, not from caching
   * here.
   */
  @Override
  public TikTokListContract.View get() {
    return provideTikTokListView(module);
  }

  /**
   * Same as the constructor; the module is not null-checked, so a null one fails in get().
   */
  public static TikTokListModule_ProvideTikTokListViewFactory create(TikTokListModule module) {
    return new TikTokListModule_ProvideTikTokListViewFactory(module);
  }

  public static TikTokListContract.View provideTikTokListView(TikTokListModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideTikTokListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
