package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditGraphextContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditGraphext screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditGraphextModule_ProvideAddEditGraphextViewFactory implements Factory<AddEditGraphextContract.View> {
  private final AddEditGraphextModule module;

  /**
   * A null module is not rejected here; it fails on the first get().
   */
  public AddEditGraphextModule_ProvideAddEditGraphextViewFactory(AddEditGraphextModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static helper, which re-reads the module on every call; any caching belongs
   * to the component.
   */
  @Override
  public AddEditGraphextContract.View get() {
    return provideAddEditGraphextView(module);
  }

  public static AddEditGraphextModule_ProvideAddEditGraphextViewFactory create(AddEditGraphextModule module) {
    return new AddEditGraphextModule_ProvideAddEditGraphextViewFactory(module);
  }

  public static AddEditGraphextContract.View provideAddEditGraphextView(AddEditGraphextModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditGraphextView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
