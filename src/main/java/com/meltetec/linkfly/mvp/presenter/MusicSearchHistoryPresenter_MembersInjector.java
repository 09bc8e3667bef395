package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class MusicSearchHistoryPresenter_MembersInjector implements MembersInjector<MusicSearchHistoryPresenter> {
  /**
   * Asked for a value on every injection, so the binding decides whether a handler is shared.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MusicSearchHistoryPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MusicSearchHistoryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MusicSearchHistoryPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MusicSearchHistoryPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so that the factory can set the field right after construction.
   */
  public static void injectMErrorHandler(MusicSearchHistoryPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
