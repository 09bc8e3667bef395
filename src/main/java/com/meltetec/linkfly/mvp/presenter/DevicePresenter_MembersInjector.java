package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class DevicePresenter_MembersInjector implements MembersInjector<DevicePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public DevicePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<DevicePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new DevicePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(DevicePresenter instance) {
    // Asks the provider again on every call.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector. It stores whatever it is given, with
   * no null check.
   */
  public static void injectMErrorHandler(DevicePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
