package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class ShortUrlPresenter_MembersInjector implements MembersInjector<ShortUrlPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ShortUrlPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ShortUrlPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ShortUrlPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * Takes a fresh handler from the provider and overwrites any handler already set, including
   * after onDestroy cleared it.
   */
  @Override
  public void injectMembers(ShortUrlPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can reuse it; writes the package-private field directly.
   */
  public static void injectMErrorHandler(ShortUrlPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
