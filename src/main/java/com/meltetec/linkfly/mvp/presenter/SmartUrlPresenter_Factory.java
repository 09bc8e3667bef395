package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.SmartUrlContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class SmartUrlPresenter_Factory implements Factory<SmartUrlPresenter> {
  /**
   * Only the model and view go to the constructor. The error handler is set afterwards by field
   * injection.
   */
  private final Provider<SmartUrlContract.Model> modelProvider;

  private final Provider<SmartUrlContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Stores providers rather than values, so nothing is fetched until get() runs.
   */
  public SmartUrlPresenter_Factory(
      Provider<SmartUrlContract.Model> modelProvider,
      Provider<SmartUrlContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public SmartUrlPresenter get() {
    // mErrorHandler is still unset while the constructor runs, so the presenter's constructor must
    // not use it. Each call builds a new presenter, because this factory caches nothing.
    SmartUrlPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SmartUrlPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static SmartUrlPresenter_Factory create(
      Provider<SmartUrlContract.Model> modelProvider,
      Provider<SmartUrlContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SmartUrlPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds without field injection, so whoever calls this must set the error handler themselves.
   */
  public static SmartUrlPresenter newInstance(SmartUrlContract.Model model, SmartUrlContract.View rootView) {
    return new SmartUrlPresenter(model, rootView);
  }
}
