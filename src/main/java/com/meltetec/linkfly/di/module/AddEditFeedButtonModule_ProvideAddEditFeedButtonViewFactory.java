package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditFeedButtonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddEditFeedButton screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddEditFeedButtonModule_ProvideAddEditFeedButtonViewFactory implements Factory<AddEditFeedButtonContract.View> {
  private final AddEditFeedButtonModule module;

  /**
   * Keeps only the module reference; nothing is checked until get() runs.
   */
  public AddEditFeedButtonModule_ProvideAddEditFeedButtonViewFactory(AddEditFeedButtonModule module) {
    this.module = module;
  }

  /**
   * No caching here: each get() re-reads the module, so keeping one instance per graph is the
   * component's job.
   */
  @Override
  public AddEditFeedButtonContract.View get() {
    return provideAddEditFeedButtonView(module);
  }

  public static AddEditFeedButtonModule_ProvideAddEditFeedButtonViewFactory create(AddEditFeedButtonModule module) {
    return new AddEditFeedButtonModule_ProvideAddEditFeedButtonViewFactory(module);
  }

  public static AddEditFeedButtonContract.View provideAddEditFeedButtonView(AddEditFeedButtonModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditFeedButtonView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
