package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.LocationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class LocationPresenter_Factory implements Factory<LocationPresenter> {
  private final Provider<LocationContract.Model> modelProvider;

  private final Provider<LocationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LocationPresenter_Factory(
      Provider<LocationContract.Model> modelProvider,
      Provider<LocationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Each call builds a new presenter and asks both providers again.
   */
  @Override
  public LocationPresenter get() {
    // The model and view are set in the constructor and the error handler only after it, so the
    // constructor cannot use the handler.
    LocationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LocationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static LocationPresenter_Factory create(
      Provider<LocationContract.Model> modelProvider,
      Provider<LocationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LocationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * The presenter comes back without its error handler, which the caller must set.
   */
  public static LocationPresenter newInstance(LocationContract.Model model, LocationContract.View rootView) {
    return new LocationPresenter(model, rootView);
  }
}
