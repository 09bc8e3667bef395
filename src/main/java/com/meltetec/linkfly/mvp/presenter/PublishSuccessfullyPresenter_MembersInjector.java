package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class PublishSuccessfullyPresenter_MembersInjector implements MembersInjector<PublishSuccessfullyPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PublishSuccessfullyPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PublishSuccessfullyPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PublishSuccessfullyPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PublishSuccessfullyPresenter instance) {
    // The provider is asked once per injection.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(PublishSuccessfullyPresenter instance, RxErrorHandler mErrorHandler) {
    // Java can assign this directly because a lateinit property exposes its backing field with the
    // property's visibility. Making the property private would break this line.
    instance.mErrorHandler = mErrorHandler;
  }
}
