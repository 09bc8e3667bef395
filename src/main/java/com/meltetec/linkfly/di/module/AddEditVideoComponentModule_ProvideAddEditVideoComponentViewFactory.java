package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditVideoComponentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditVideoComponent screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditVideoComponentModule_ProvideAddEditVideoComponentViewFactory implements Factory<AddEditVideoComponentContract.View> {
  /**
   * Stored only; the factory reads the module lazily, on get().
   */
  private final AddEditVideoComponentModule module;

  public AddEditVideoComponentModule_ProvideAddEditVideoComponentViewFactory(AddEditVideoComponentModule module) {
    this.module = module;
  }

  /**
   * No memo here; every call re-reads the module, so repeated calls return the module's one stored
   * view.
   */
  @Override
  public AddEditVideoComponentContract.View get() {
    return provideAddEditVideoComponentView(module);
  }

  public static AddEditVideoComponentModule_ProvideAddEditVideoComponentViewFactory create(AddEditVideoComponentModule module) {
    return new AddEditVideoComponentModule_ProvideAddEditVideoComponentViewFactory(module);
  }

  public static AddEditVideoComponentContract.View provideAddEditVideoComponentView(AddEditVideoComponentModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditVideoComponentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
