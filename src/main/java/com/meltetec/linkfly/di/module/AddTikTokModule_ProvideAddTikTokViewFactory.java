package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddTikTokContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class AddTikTokModule_ProvideAddTikTokViewFactory implements Factory<AddTikTokContract.View> {
  /**
   * Held only; nothing is read until get().
   */
  private final AddTikTokModule module;

  public AddTikTokModule_ProvideAddTikTokViewFactory(AddTikTokModule module) {
    this.module = module;
  }

  /**
   * Returns the module's single stored view on every call, checked for null each time.
   */
  @Override
  public AddTikTokContract.View get() {
    return provideAddTikTokView(module);
  }

  public static AddTikTokModule_ProvideAddTikTokViewFactory create(AddTikTokModule module) {
    return new AddTikTokModule_ProvideAddTikTokViewFactory(module);
  }

  public static AddTikTokContract.View provideAddTikTokView(AddTikTokModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideAddTikTokView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
