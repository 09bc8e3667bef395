package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class MusicSearchPresenter_MembersInjector implements MembersInjector<MusicSearchPresenter> {
  /**
   * Asked for a value on every injection, so the binding decides whether a handler is shared.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MusicSearchPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MusicSearchPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MusicSearchPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MusicSearchPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so that the factory can set the field right after construction.
   */
  public static void injectMErrorHandler(MusicSearchPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
