package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class PromotePresenter_MembersInjector implements MembersInjector<PromotePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PromotePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PromotePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PromotePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PromotePresenter instance) {
    // The provider is asked once per injection.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can set the field without an injector instance. The field is written by
   * name, so it must keep this name and stay non-private.
   */
  public static void injectMErrorHandler(PromotePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
