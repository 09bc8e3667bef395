package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.DeviceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class DevicePresenter_Factory implements Factory<DevicePresenter> {
  private final Provider<DeviceContract.Model> modelProvider;

  private final Provider<DeviceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public DevicePresenter_Factory(
      Provider<DeviceContract.Model> modelProvider,
      Provider<DeviceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public DevicePresenter get() {
    // Fields are injected only after the constructor returns, so the constructor cannot use
    // mErrorHandler.
    DevicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks the provider again, so the provider's scope decides whether presenters share
    // a handler.
    DevicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. None of them is called until get().
   */
  public static DevicePresenter_Factory create(
      Provider<DeviceContract.Model> modelProvider,
      Provider<DeviceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new DevicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Leaves mErrorHandler unset, so callers must inject it themselves.
   */
  public static DevicePresenter newInstance(DeviceContract.Model model, DeviceContract.View rootView) {
    return new DevicePresenter(model, rootView);
  }
}
