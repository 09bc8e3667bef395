package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.PromoteContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class PromotePresenter_Factory implements Factory<PromotePresenter> {
  private final Provider<PromoteContract.Model> modelProvider;

  private final Provider<PromoteContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public PromotePresenter_Factory(
      Provider<PromoteContract.Model> modelProvider,
      Provider<PromoteContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public PromotePresenter get() {
    // Field injection follows construction, so mErrorHandler cannot be used in the constructor.
    // Each call returns a new presenter.
    PromotePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PromotePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static PromotePresenter_Factory create(
      Provider<PromoteContract.Model> modelProvider,
      Provider<PromoteContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PromotePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Runs the constructor only; mErrorHandler stays unset unless the caller injects it.
   */
  public static PromotePresenter newInstance(PromoteContract.Model model, PromoteContract.View rootView) {
    return new PromotePresenter(model, rootView);
  }
}
