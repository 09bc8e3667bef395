package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class MessageDetailPresenter_MembersInjector implements MembersInjector<MessageDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MessageDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MessageDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MessageDetailPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * The provider is asked once on every call.
   */
  @Override
  public void injectMembers(MessageDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This writes the field directly, so the field must stay package-visible. A null argument is
   * stored as it is.
   */
  public static void injectMErrorHandler(MessageDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
