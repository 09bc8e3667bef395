package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.SourceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class SourcePresenter_Factory implements Factory<SourcePresenter> {
  /**
   * Only the model and view go to the constructor. The error handler is set afterwards by field
   * injection.
   */
  private final Provider<SourceContract.Model> modelProvider;

  private final Provider<SourceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Stores providers rather than values, so nothing is fetched until get() runs.
   */
  public SourcePresenter_Factory(
      Provider<SourceContract.Model> modelProvider,
      Provider<SourceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public SourcePresenter get() {
    // mErrorHandler is still unset while the constructor runs, so the constructor must not use it.
    // Each call builds a new presenter.
    SourcePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SourcePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static SourcePresenter_Factory create(
      Provider<SourceContract.Model> modelProvider,
      Provider<SourceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SourcePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds without field injection, so whoever calls this must set the error handler themselves.
   */
  public static SourcePresenter newInstance(SourceContract.Model model, SourceContract.View rootView) {
    return new SourcePresenter(model, rootView);
  }
}
