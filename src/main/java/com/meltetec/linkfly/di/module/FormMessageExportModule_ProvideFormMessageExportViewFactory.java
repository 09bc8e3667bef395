package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.FormMessageExportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the form message export View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class FormMessageExportModule_ProvideFormMessageExportViewFactory implements Factory<FormMessageExportContract.View> {
  private final FormMessageExportModule module;

  public FormMessageExportModule_ProvideFormMessageExportViewFactory(FormMessageExportModule module) {
    this.module = module;
  }

  @Override
  public FormMessageExportContract.View get() {
    // No caching here. Each get() reads the module again and runs the null check again, so the
    // failure repeats on every call.
    return provideFormMessageExportView(module);
  }

  /**
   * Same as the constructor. The module is not null-checked here, so a null module only fails on
   * the first get().
   */
  public static FormMessageExportModule_ProvideFormMessageExportViewFactory create(FormMessageExportModule module) {
    return new FormMessageExportModule_ProvideFormMessageExportViewFactory(module);
  }

  public static FormMessageExportContract.View provideFormMessageExportView(FormMessageExportModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideFormMessageExportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
