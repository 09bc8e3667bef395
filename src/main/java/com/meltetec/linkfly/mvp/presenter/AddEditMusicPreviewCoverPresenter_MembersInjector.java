package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class AddEditMusicPreviewCoverPresenter_MembersInjector implements MembersInjector<AddEditMusicPreviewCoverPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public AddEditMusicPreviewCoverPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<AddEditMusicPreviewCoverPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new AddEditMusicPreviewCoverPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(AddEditMusicPreviewCoverPresenter instance) {
    // The provider is asked on every call, so injecting the same presenter twice may replace its
    // handler.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can set the field without an injector instance; the value is stored as
   * given, null included.
   */
  public static void injectMErrorHandler(AddEditMusicPreviewCoverPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
