package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditPodcastCmptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditPodcastCmpt screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditPodcastCmptModule_ProvideAddEditPodcastCmptViewFactory implements Factory<AddEditPodcastCmptContract.View> {
  /**
   * Held as given; the module is only read inside get(), so building the factory never touches the
   * view.
   */
  private final AddEditPodcastCmptModule module;

  public AddEditPodcastCmptModule_ProvideAddEditPodcastCmptViewFactory(AddEditPodcastCmptModule module) {
    this.module = module;
  }

  /**
   * Reads the module's view afresh on each call; this class itself keeps no result.
   */
  @Override
  public AddEditPodcastCmptContract.View get() {
    return provideAddEditPodcastCmptView(module);
  }

  /**
   * Same effect as the constructor; a null view shows up on get(), not here.
   */
  public static AddEditPodcastCmptModule_ProvideAddEditPodcastCmptViewFactory create(AddEditPodcastCmptModule module) {
    return new AddEditPodcastCmptModule_ProvideAddEditPodcastCmptViewFactory(module);
  }

  public static AddEditPodcastCmptContract.View provideAddEditPodcastCmptView(AddEditPodcastCmptModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditPodcastCmptView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
