package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditMusicCmptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditMusicCmpt screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditMusicCmptModule_ProvideAddEditMusicCmptViewFactory implements Factory<AddEditMusicCmptContract.View> {
  private final AddEditMusicCmptModule module;

  /**
   * Keeps only the module; its view is first read and null-checked on get().
   */
  public AddEditMusicCmptModule_ProvideAddEditMusicCmptViewFactory(AddEditMusicCmptModule module) {
    this.module = module;
  }

  /**
   * Goes through the static helper each time; nothing is cached here, so scoping comes from the
   * component.
   */
  @Override
  public AddEditMusicCmptContract.View get() {
    return provideAddEditMusicCmptView(module);
  }

  public static AddEditMusicCmptModule_ProvideAddEditMusicCmptViewFactory create(AddEditMusicCmptModule module) {
    return new AddEditMusicCmptModule_ProvideAddEditMusicCmptViewFactory(module);
  }

  public static AddEditMusicCmptContract.View provideAddEditMusicCmptView(AddEditMusicCmptModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditMusicCmptView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
