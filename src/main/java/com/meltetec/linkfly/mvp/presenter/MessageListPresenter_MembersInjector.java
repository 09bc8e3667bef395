package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class MessageListPresenter_MembersInjector implements MembersInjector<MessageListPresenter> {
  /**
   * Asked for a value on every injection rather than once, so the binding decides whether
   * presenters share one handler.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MessageListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MessageListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MessageListPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MessageListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so that the factory can set the field on a presenter it has just built, without
   * creating an injector.
   */
  public static void injectMErrorHandler(MessageListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
