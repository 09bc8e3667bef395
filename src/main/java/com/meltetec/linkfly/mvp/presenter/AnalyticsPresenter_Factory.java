package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.AnalyticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class AnalyticsPresenter_Factory implements Factory<AnalyticsPresenter> {
  /**
   * Only the error handler is field-injected here, unlike presenters that also take application,
   * image loader and app manager.
   */
  private final Provider<AnalyticsContract.Model> modelProvider;

  private final Provider<AnalyticsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public AnalyticsPresenter_Factory(
      Provider<AnalyticsContract.Model> modelProvider,
      Provider<AnalyticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public AnalyticsPresenter get() {
    // The constructor runs before mErrorHandler is set, so it must not use it.
    AnalyticsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AnalyticsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Stores the three providers without calling any of them.
   */
  public static AnalyticsPresenter_Factory create(
      Provider<AnalyticsContract.Model> modelProvider,
      Provider<AnalyticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new AnalyticsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static AnalyticsPresenter newInstance(AnalyticsContract.Model model, AnalyticsContract.View rootView) {
    return new AnalyticsPresenter(model, rootView);
  }
}
