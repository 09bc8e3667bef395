package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class MusicPagePreviewPresenter_MembersInjector implements MembersInjector<MusicPagePreviewPresenter> {
  /**
   * Asked for a value on every injection, so the binding decides whether a handler is shared.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MusicPagePreviewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MusicPagePreviewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MusicPagePreviewPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MusicPagePreviewPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so that the factory can set the field right after it calls the constructor.
   */
  public static void injectMErrorHandler(MusicPagePreviewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
