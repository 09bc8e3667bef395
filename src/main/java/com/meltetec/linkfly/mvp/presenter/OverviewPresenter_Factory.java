package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.OverviewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class OverviewPresenter_Factory implements Factory<OverviewPresenter> {
  /**
   * Providers are kept, not values. Each get() asks them again, so whether instances are shared is
   * decided by the providers.
   */
  private final Provider<OverviewContract.Model> modelProvider;

  private final Provider<OverviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public OverviewPresenter_Factory(
      Provider<OverviewContract.Model> modelProvider,
      Provider<OverviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public OverviewPresenter get() {
    OverviewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, so mErrorHandler is unset until this line has run.
    OverviewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static OverviewPresenter_Factory create(
      Provider<OverviewContract.Model> modelProvider,
      Provider<OverviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new OverviewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds without field injection. A caller using this directly must still set mErrorHandler
   * through the members injector.
   */
  public static OverviewPresenter newInstance(OverviewContract.Model model, OverviewContract.View rootView) {
    return new OverviewPresenter(model, rootView);
  }
}
