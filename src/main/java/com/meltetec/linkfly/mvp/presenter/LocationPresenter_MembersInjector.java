package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class LocationPresenter_MembersInjector implements MembersInjector<LocationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LocationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LocationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LocationPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * The provider is asked on every call, so each injected instance gets whatever value the
   * provider gives then.
   */
  @Override
  public void injectMembers(LocationPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This writes the field directly, so the field has to stay package-visible and this class has to
   * stay in the presenter's package.
   */
  public static void injectMErrorHandler(LocationPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
