package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditHeaderButtonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditHeaderButton screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditHeaderButtonModule_ProvideAddEditHeaderButtonViewFactory implements Factory<AddEditHeaderButtonContract.View> {
  private final AddEditHeaderButtonModule module;

  /**
   * Only the module is stored; its view is not read or checked until get() is called.
   */
  public AddEditHeaderButtonModule_ProvideAddEditHeaderButtonViewFactory(AddEditHeaderButtonModule module) {
    this.module = module;
  }

  /**
   * Each get() goes back to the module; no instance is cached here, so scoping is applied by the
   * component.
   */
  @Override
  public AddEditHeaderButtonContract.View get() {
    return provideAddEditHeaderButtonView(module);
  }

  public static AddEditHeaderButtonModule_ProvideAddEditHeaderButtonViewFactory create(AddEditHeaderButtonModule module) {
    return new AddEditHeaderButtonModule_ProvideAddEditHeaderButtonViewFactory(module);
  }

  public static AddEditHeaderButtonContract.View provideAddEditHeaderButtonView(AddEditHeaderButtonModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditHeaderButtonView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
