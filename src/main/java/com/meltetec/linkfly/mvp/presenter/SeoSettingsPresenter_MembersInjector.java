package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class SeoSettingsPresenter_MembersInjector implements MembersInjector<SeoSettingsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SeoSettingsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SeoSettingsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SeoSettingsPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SeoSettingsPresenter instance) {
    // The provider is asked on each call. Injecting twice replaces the earlier handler.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This writes the field directly, so mErrorHandler must stay non-private and in this package.
   */
  public static void injectMErrorHandler(SeoSettingsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
