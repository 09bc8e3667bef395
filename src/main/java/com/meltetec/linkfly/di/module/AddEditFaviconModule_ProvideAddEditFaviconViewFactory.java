package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditFaviconContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditFavicon screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditFaviconModule_ProvideAddEditFaviconViewFactory implements Factory<AddEditFaviconContract.View> {
  private final AddEditFaviconModule module;

  /**
   * Stores only the module; the view is read from it on each get().
   */
  public AddEditFaviconModule_ProvideAddEditFaviconViewFactory(AddEditFaviconModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again and nothing is cached here, so one-per-graph reuse is left to
   * the component.
   */
  @Override
  public AddEditFaviconContract.View get() {
    return provideAddEditFaviconView(module);
  }

  public static AddEditFaviconModule_ProvideAddEditFaviconViewFactory create(AddEditFaviconModule module) {
    return new AddEditFaviconModule_ProvideAddEditFaviconViewFactory(module);
  }

  public static AddEditFaviconContract.View provideAddEditFaviconView(AddEditFaviconModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditFaviconView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
