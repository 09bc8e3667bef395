package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class UserBasicInfoPresenter_MembersInjector implements MembersInjector<UserBasicInfoPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UserBasicInfoPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<UserBasicInfoPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new UserBasicInfoPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(UserBasicInfoPresenter instance) {
    // The provider is asked on each call, so injecting twice may replace the handler.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Shared with the factory; the value is stored as given, null included.
   */
  public static void injectMErrorHandler(UserBasicInfoPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
