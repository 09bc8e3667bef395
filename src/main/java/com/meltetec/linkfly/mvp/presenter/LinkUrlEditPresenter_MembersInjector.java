package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class LinkUrlEditPresenter_MembersInjector implements MembersInjector<LinkUrlEditPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkUrlEditPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LinkUrlEditPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkUrlEditPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider);
  }

  /**
   * Sets the error handler first, then the application. Each provider is asked once on every call.
   */
  @Override
  public void injectMembers(LinkUrlEditPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a plain field write, so the field must stay visible to this package. A null argument
   * is stored as it is.
   */
  public static void injectMErrorHandler(LinkUrlEditPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * This is a plain field write like the one above, and the same package rule holds.
   */
  public static void injectMApplication(LinkUrlEditPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
