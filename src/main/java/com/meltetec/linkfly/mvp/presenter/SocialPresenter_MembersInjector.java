package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class SocialPresenter_MembersInjector implements MembersInjector<SocialPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SocialPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SocialPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SocialPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SocialPresenter instance) {
    // Asks the provider again on every call, so each instance gets whatever the provider returns
    // then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * A plain field write that replaces any handler already set on the instance.
   */
  public static void injectMErrorHandler(SocialPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
