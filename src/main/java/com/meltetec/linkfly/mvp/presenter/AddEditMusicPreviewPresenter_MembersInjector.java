package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class AddEditMusicPreviewPresenter_MembersInjector implements MembersInjector<AddEditMusicPreviewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public AddEditMusicPreviewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<AddEditMusicPreviewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new AddEditMusicPreviewPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(AddEditMusicPreviewPresenter instance) {
    // Each call asks the provider again, so a second injection into the same presenter may swap
    // its handler.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector; any value, null included, is stored as
   * is.
   */
  public static void injectMErrorHandler(AddEditMusicPreviewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
