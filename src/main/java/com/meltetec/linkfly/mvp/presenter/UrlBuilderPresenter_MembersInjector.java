package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class UrlBuilderPresenter_MembersInjector implements MembersInjector<UrlBuilderPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UrlBuilderPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<UrlBuilderPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new UrlBuilderPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(UrlBuilderPresenter instance) {
    // Asks the provider on every call, so a second injection may replace the handler with another
    // instance.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can use it too; assigns with no null check.
   */
  public static void injectMErrorHandler(UrlBuilderPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
