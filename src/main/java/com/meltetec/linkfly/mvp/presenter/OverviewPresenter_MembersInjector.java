package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class OverviewPresenter_MembersInjector implements MembersInjector<OverviewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public OverviewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<OverviewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new OverviewPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(OverviewPresenter instance) {
    // Injecting again replaces the handler with whatever the provider returns now.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(OverviewPresenter instance, RxErrorHandler mErrorHandler) {
    // A direct field write, so mErrorHandler must stay visible to this package. It cannot be
    // private.
    instance.mErrorHandler = mErrorHandler;
  }
}
