package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class LinkSearchPresenter_MembersInjector implements MembersInjector<LinkSearchPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LinkSearchPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LinkSearchPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkSearchPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LinkSearchPresenter instance) {
    // Reads the provider on every call and overwrites the field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Shared with the factory, so both ways of building set the field alike.
   */
  public static void injectMErrorHandler(LinkSearchPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
