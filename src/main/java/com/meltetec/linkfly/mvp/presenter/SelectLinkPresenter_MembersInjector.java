package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class SelectLinkPresenter_MembersInjector implements MembersInjector<SelectLinkPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SelectLinkPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SelectLinkPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SelectLinkPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SelectLinkPresenter instance) {
    // The provider is asked on each call. Injecting the same instance twice replaces the handler
    // it already had.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This writes the field directly, so mErrorHandler must stay non-private and in this package.
   */
  public static void injectMErrorHandler(SelectLinkPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
