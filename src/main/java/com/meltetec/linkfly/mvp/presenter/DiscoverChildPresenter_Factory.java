package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.DiscoverChildContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class DiscoverChildPresenter_Factory implements Factory<DiscoverChildPresenter> {
  private final Provider<DiscoverChildContract.Model> modelProvider;

  private final Provider<DiscoverChildContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public DiscoverChildPresenter_Factory(
      Provider<DiscoverChildContract.Model> modelProvider,
      Provider<DiscoverChildContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public DiscoverChildPresenter get() {
    // Fields are injected only after construction, so the constructor cannot rely on
    // mErrorHandler.
    DiscoverChildPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks the provider again, so the provider's scope decides whether the handler is
    // shared.
    DiscoverChildPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static DiscoverChildPresenter_Factory create(
      Provider<DiscoverChildContract.Model> modelProvider,
      Provider<DiscoverChildContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new DiscoverChildPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Leaves mErrorHandler unset, so callers must inject it themselves.
   */
  public static DiscoverChildPresenter newInstance(DiscoverChildContract.Model model, DiscoverChildContract.View rootView) {
    return new DiscoverChildPresenter(model, rootView);
  }
}
