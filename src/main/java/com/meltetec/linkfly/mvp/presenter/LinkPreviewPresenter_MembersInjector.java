package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class LinkPreviewPresenter_MembersInjector implements MembersInjector<LinkPreviewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LinkPreviewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LinkPreviewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkPreviewPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LinkPreviewPresenter instance) {
    // Every call reads the provider again and overwrites the field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * The factory calls this too, so all presenters get the field the same way.
   */
  public static void injectMErrorHandler(LinkPreviewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
