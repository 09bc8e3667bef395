package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SelectTikTokVideosContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class SelectTikTokVideosModule_ProvideSelectTikTokVideosViewFactory implements Factory<SelectTikTokVideosContract.View> {
  /**
   * The sole input; the View is read from this module and nothing else.
   */
  private final SelectTikTokVideosModule module;

  public SelectTikTokVideosModule_ProvideSelectTikTokVideosViewFactory(SelectTikTokVideosModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module; sharing comes from the module's single final field, not
   * from this factory.
   */
  @Override
  public SelectTikTokVideosContract.View get() {
    return provideSelectTikTokVideosView(module);
  }

  /**
   * Same as calling the constructor; the module is not null-checked here, so a null one fails in
   * get().
   */
  public static SelectTikTokVideosModule_ProvideSelectTikTokVideosViewFactory create(SelectTikTokVideosModule module) {
    return new SelectTikTokVideosModule_ProvideSelectTikTokVideosViewFactory(module);
  }

  public static SelectTikTokVideosContract.View provideSelectTikTokVideosView(SelectTikTokVideosModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideSelectTikTokVideosView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
