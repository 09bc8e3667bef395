package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class DiscoverChildPresenter_MembersInjector implements MembersInjector<DiscoverChildPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public DiscoverChildPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<DiscoverChildPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new DiscoverChildPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(DiscoverChildPresenter instance) {
    // Asks the provider again on every call.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can reuse it. It stores the given handler with no null check.
   */
  public static void injectMErrorHandler(DiscoverChildPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
