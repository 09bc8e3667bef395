package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class SmartUrlPresenter_MembersInjector implements MembersInjector<SmartUrlPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SmartUrlPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SmartUrlPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SmartUrlPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SmartUrlPresenter instance) {
    // Asks the provider again on every call, so each injected instance gets whatever the provider
    // returns at that moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * A plain field write that replaces any handler already set on the instance.
   */
  public static void injectMErrorHandler(SmartUrlPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
