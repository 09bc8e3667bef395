package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class BackgroundHistoryPresenter_MembersInjector implements MembersInjector<BackgroundHistoryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public BackgroundHistoryPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<BackgroundHistoryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new BackgroundHistoryPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * Injecting an existing presenter again replaces its handler, including one that onDestroy has
   * already cleared.
   */
  @Override
  public void injectMembers(BackgroundHistoryPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(BackgroundHistoryPresenter instance, RxErrorHandler mErrorHandler) {
    // A plain field write, which is why mErrorHandler must stay visible to this package.
    instance.mErrorHandler = mErrorHandler;
  }
}
