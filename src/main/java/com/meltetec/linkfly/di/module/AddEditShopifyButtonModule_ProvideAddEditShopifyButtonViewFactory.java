package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditShopifyButtonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditShopifyButtonModule_ProvideAddEditShopifyButtonViewFactory implements Factory<AddEditShopifyButtonContract.View> {
  /**
   * Only stored here; nothing is read from the module until get() runs.
   */
  private final AddEditShopifyButtonModule module;

  public AddEditShopifyButtonModule_ProvideAddEditShopifyButtonViewFactory(AddEditShopifyButtonModule module) {
    this.module = module;
  }

  /**
   * Each call delegates to the static helper, which re-reads the module's view; no caching happens
   * in this class.
   */
  @Override
  public AddEditShopifyButtonContract.View get() {
    return provideAddEditShopifyButtonView(module);
  }

  public static AddEditShopifyButtonModule_ProvideAddEditShopifyButtonViewFactory create(AddEditShopifyButtonModule module) {
    return new AddEditShopifyButtonModule_ProvideAddEditShopifyButtonViewFactory(module);
  }

  public static AddEditShopifyButtonContract.View provideAddEditShopifyButtonView(AddEditShopifyButtonModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditShopifyButtonView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
