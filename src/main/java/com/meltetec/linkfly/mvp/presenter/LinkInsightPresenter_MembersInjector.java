package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class LinkInsightPresenter_MembersInjector implements MembersInjector<LinkInsightPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LinkInsightPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LinkInsightPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkInsightPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LinkInsightPresenter instance) {
    // Each call takes a fresh value from the provider and overwrites the field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * The factory uses this too, so a presenter it builds and one injected later get the field the
   * same way.
   */
  public static void injectMErrorHandler(LinkInsightPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
