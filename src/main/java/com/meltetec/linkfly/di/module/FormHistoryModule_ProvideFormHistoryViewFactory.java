package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.FormHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the form history View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class FormHistoryModule_ProvideFormHistoryViewFactory implements Factory<FormHistoryContract.View> {
  private final FormHistoryModule module;

  public FormHistoryModule_ProvideFormHistoryViewFactory(FormHistoryModule module) {
    this.module = module;
  }

  @Override
  public FormHistoryContract.View get() {
    // No caching here. Each get() reads the module again and runs the null check again.
    return provideFormHistoryView(module);
  }

  /**
   * Same as the constructor. The module is not null-checked here, so a null module only fails on
   * the first get().
   */
  public static FormHistoryModule_ProvideFormHistoryViewFactory create(FormHistoryModule module) {
    return new FormHistoryModule_ProvideFormHistoryViewFactory(module);
  }

  public static FormHistoryContract.View provideFormHistoryView(FormHistoryModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideFormHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
