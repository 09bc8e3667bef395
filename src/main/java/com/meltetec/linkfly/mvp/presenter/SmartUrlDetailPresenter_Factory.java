package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.SmartUrlDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class SmartUrlDetailPresenter_Factory implements Factory<SmartUrlDetailPresenter> {
  private final Provider<SmartUrlDetailContract.Model> modelProvider;

  private final Provider<SmartUrlDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SmartUrlDetailPresenter_Factory(
      Provider<SmartUrlDetailContract.Model> modelProvider,
      Provider<SmartUrlDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Only the error handler is field-injected; it is set after the constructor returns, so the
   * constructor sees it as null. Every call makes a new presenter.
   */
  @Override
  public SmartUrlDetailPresenter get() {
    SmartUrlDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SmartUrlDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static SmartUrlDetailPresenter_Factory create(
      Provider<SmartUrlDetailContract.Model> modelProvider,
      Provider<SmartUrlDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SmartUrlDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds without the error handler; it stays null unless injected before any request starts.
   */
  public static SmartUrlDetailPresenter newInstance(SmartUrlDetailContract.Model model, SmartUrlDetailContract.View rootView) {
    return new SmartUrlDetailPresenter(model, rootView);
  }
}
