package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class LinkPagePresenter_MembersInjector implements MembersInjector<LinkPagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LinkPagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LinkPagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkPagePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LinkPagePresenter instance) {
    // Every call reads the provider again and overwrites the field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * The factory calls this as well, so every presenter gets the field the same way.
   */
  public static void injectMErrorHandler(LinkPagePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
