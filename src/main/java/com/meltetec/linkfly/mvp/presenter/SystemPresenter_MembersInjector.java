package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class SystemPresenter_MembersInjector implements MembersInjector<SystemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SystemPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SystemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SystemPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SystemPresenter instance) {
    // Takes a value from the provider on each call, so injecting the same presenter twice may
    // replace its handler with a different instance.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can fill the field without holding an injector; a null argument simply
   * clears it.
   */
  public static void injectMErrorHandler(SystemPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
