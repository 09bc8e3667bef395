package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.PublishSuccessfullyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, supplied entirely by the module instance.
 */
public final class PublishSuccessfullyModule_ProvidePublishSuccessfullyViewFactory implements Factory<PublishSuccessfullyContract.View> {
  private final PublishSuccessfullyModule module;

  public PublishSuccessfullyModule_ProvidePublishSuccessfullyViewFactory(PublishSuccessfullyModule module) {
    this.module = module;
  }

  /**
   * Defers to the module on every call with no caching, yet the same view returns since the
   * module's field is final.
   */
  @Override
  public PublishSuccessfullyContract.View get() {
    return providePublishSuccessfullyView(module);
  }

  public static PublishSuccessfullyModule_ProvidePublishSuccessfullyViewFactory create(PublishSuccessfullyModule module) {
    return new PublishSuccessfullyModule_ProvidePublishSuccessfullyViewFactory(module);
  }

  /**
   * A null view throws NullPointerException here, carrying this message.
   */
  public static PublishSuccessfullyContract.View providePublishSuccessfullyView(PublishSuccessfullyModule instance) {
    return Preconditions.checkNotNull(instance.providePublishSuccessfullyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
