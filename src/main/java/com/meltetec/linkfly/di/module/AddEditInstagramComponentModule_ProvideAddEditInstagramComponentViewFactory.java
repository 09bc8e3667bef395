package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditInstagramComponentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditInstagramComponent screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditInstagramComponentModule_ProvideAddEditInstagramComponentViewFactory implements Factory<AddEditInstagramComponentContract.View> {
  private final AddEditInstagramComponentModule module;

  /**
   * Stores the module only; the view inside it is neither read nor checked at construction.
   */
  public AddEditInstagramComponentModule_ProvideAddEditInstagramComponentViewFactory(AddEditInstagramComponentModule module) {
    this.module = module;
  }

  /**
   * Reads through the static helper on every call; this factory caches nothing, so one-per-graph
   * reuse comes from the component.
   */
  @Override
  public AddEditInstagramComponentContract.View get() {
    return provideAddEditInstagramComponentView(module);
  }

  public static AddEditInstagramComponentModule_ProvideAddEditInstagramComponentViewFactory create(AddEditInstagramComponentModule module) {
    return new AddEditInstagramComponentModule_ProvideAddEditInstagramComponentViewFactory(module);
  }

  public static AddEditInstagramComponentContract.View provideAddEditInstagramComponentView(AddEditInstagramComponentModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditInstagramComponentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
