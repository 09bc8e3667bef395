package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditShopeeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class AddEditShopeeModule_ProvideAddEditShopeeViewFactory implements Factory<AddEditShopeeContract.View> {
  private final AddEditShopeeModule module;

  public AddEditShopeeModule_ProvideAddEditShopeeViewFactory(AddEditShopeeModule module) {
    this.module = module;
  }

  @Override
  public AddEditShopeeContract.View get() {
    // No cached view here; each call goes back to the module instance.
    return provideAddEditShopeeView(module);
  }

  public static AddEditShopeeModule_ProvideAddEditShopeeViewFactory create(AddEditShopeeModule module) {
    return new AddEditShopeeModule_ProvideAddEditShopeeViewFactory(module);
  }

  public static AddEditShopeeContract.View provideAddEditShopeeView(AddEditShopeeModule instance) {
    // Throws with this message if the module was built with a null view, so dependents never
    // receive null.
    return Preconditions.checkNotNull(instance.provideAddEditShopeeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
