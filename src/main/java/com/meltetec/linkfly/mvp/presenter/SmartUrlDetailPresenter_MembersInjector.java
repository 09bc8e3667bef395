package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class SmartUrlDetailPresenter_MembersInjector implements MembersInjector<SmartUrlDetailPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SmartUrlDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SmartUrlDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SmartUrlDetailPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * Overwrites the handler with a fresh provider value, which also restores it after onDestroy set
   * it to null.
   */
  @Override
  public void injectMembers(SmartUrlDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can reuse it; assigns the package-private field directly.
   */
  public static void injectMErrorHandler(SmartUrlDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
