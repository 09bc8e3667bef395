package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class AnalyticsPresenter_MembersInjector implements MembersInjector<AnalyticsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public AnalyticsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<AnalyticsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new AnalyticsPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * Sets only mErrorHandler. Calling it again replaces the current value.
   */
  @Override
  public void injectMembers(AnalyticsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * A direct field write, so mErrorHandler must stay visible within this package.
   */
  public static void injectMErrorHandler(AnalyticsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
