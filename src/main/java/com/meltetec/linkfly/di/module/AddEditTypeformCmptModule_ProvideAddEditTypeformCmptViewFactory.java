package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditTypeformCmptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditTypeformCmpt screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditTypeformCmptModule_ProvideAddEditTypeformCmptViewFactory implements Factory<AddEditTypeformCmptContract.View> {
  /**
   * Kept only as a reference; construction reads nothing, so a bad module only fails on get().
   */
  private final AddEditTypeformCmptModule module;

  public AddEditTypeformCmptModule_ProvideAddEditTypeformCmptViewFactory(AddEditTypeformCmptModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static helper each time; the value returned is whatever the module holds
   * then.
   */
  @Override
  public AddEditTypeformCmptContract.View get() {
    return provideAddEditTypeformCmptView(module);
  }

  public static AddEditTypeformCmptModule_ProvideAddEditTypeformCmptViewFactory create(AddEditTypeformCmptModule module) {
    return new AddEditTypeformCmptModule_ProvideAddEditTypeformCmptViewFactory(module);
  }

  public static AddEditTypeformCmptContract.View provideAddEditTypeformCmptView(AddEditTypeformCmptModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditTypeformCmptView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
