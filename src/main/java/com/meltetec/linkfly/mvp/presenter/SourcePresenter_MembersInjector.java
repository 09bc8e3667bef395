package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class SourcePresenter_MembersInjector implements MembersInjector<SourcePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SourcePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SourcePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SourcePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SourcePresenter instance) {
    // Asks the provider again on every call, so each instance gets whatever the provider returns
    // then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * A plain field write that replaces any handler already set on the instance.
   */
  public static void injectMErrorHandler(SourcePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
