package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.UrlBuilderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class UrlBuilderPresenter_Factory implements Factory<UrlBuilderPresenter> {
  private final Provider<UrlBuilderContract.Model> modelProvider;

  private final Provider<UrlBuilderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UrlBuilderPresenter_Factory(
      Provider<UrlBuilderContract.Model> modelProvider,
      Provider<UrlBuilderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public UrlBuilderPresenter get() {
    // The constructor gets only the model and view; the error handler is set on the next line, so
    // it is unset during construction. Each call builds a new presenter.
    UrlBuilderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UrlBuilderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static UrlBuilderPresenter_Factory create(
      Provider<UrlBuilderContract.Model> modelProvider,
      Provider<UrlBuilderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    // Providers go to the constructor in its parameter order.
    return new UrlBuilderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Returns a presenter without its error handler; whoever calls this must inject it.
   */
  public static UrlBuilderPresenter newInstance(UrlBuilderContract.Model model, UrlBuilderContract.View rootView) {
    return new UrlBuilderPresenter(model, rootView);
  }
}
