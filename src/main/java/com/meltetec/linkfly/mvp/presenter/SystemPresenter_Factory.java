package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.SystemContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class SystemPresenter_Factory implements Factory<SystemPresenter> {
  private final Provider<SystemContract.Model> modelProvider;

  private final Provider<SystemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SystemPresenter_Factory(
      Provider<SystemContract.Model> modelProvider,
      Provider<SystemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public SystemPresenter get() {
    // The constructor takes only the model and view; the error handler is a field, so it is set
    // right after construction. Every call to get() builds a new presenter, since nothing here
    // keeps one.
    SystemPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SystemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static SystemPresenter_Factory create(
      Provider<SystemContract.Model> modelProvider,
      Provider<SystemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SystemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Returns a presenter whose mErrorHandler is not yet set; a caller using this directly must
   * inject that field itself.
   */
  public static SystemPresenter newInstance(SystemContract.Model model, SystemContract.View rootView) {
    return new SystemPresenter(model, rootView);
  }
}
