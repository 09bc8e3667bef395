package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditYoutubeSubsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditYoutubeSubs screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsViewFactory implements Factory<AddEditYoutubeSubsContract.View> {
  /**
   * Only a reference; the factory does no work until get() is called.
   */
  private final AddEditYoutubeSubsModule module;

  public AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsViewFactory(AddEditYoutubeSubsModule module) {
    this.module = module;
  }

  /**
   * Each call re-reads the module through the static helper; reuse across calls comes from the
   * module holding one view.
   */
  @Override
  public AddEditYoutubeSubsContract.View get() {
    return provideAddEditYoutubeSubsView(module);
  }

  public static AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsViewFactory create(AddEditYoutubeSubsModule module) {
    return new AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsViewFactory(module);
  }

  public static AddEditYoutubeSubsContract.View provideAddEditYoutubeSubsView(AddEditYoutubeSubsModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditYoutubeSubsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
