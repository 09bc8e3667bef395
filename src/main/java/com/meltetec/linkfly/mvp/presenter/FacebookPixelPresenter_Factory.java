package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.FacebookPixelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class FacebookPixelPresenter_Factory implements Factory<FacebookPixelPresenter> {
  /**
   * get() asks each provider for a value every time a presenter is built.
   */
  private final Provider<FacebookPixelContract.Model> modelProvider;

  private final Provider<FacebookPixelContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public FacebookPixelPresenter_Factory(
      Provider<FacebookPixelContract.Model> modelProvider,
      Provider<FacebookPixelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public FacebookPixelPresenter get() {
    // The model and view go through the constructor. The error handler is set only afterwards, so
    // it is null while the constructor runs.
    FacebookPixelPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FacebookPixelPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static FacebookPixelPresenter_Factory create(
      Provider<FacebookPixelContract.Model> modelProvider,
      Provider<FacebookPixelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new FacebookPixelPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * This is static so the presenter can be built from plain values, without providers.
   */
  public static FacebookPixelPresenter newInstance(FacebookPixelContract.Model model, FacebookPixelContract.View rootView) {
    return new FacebookPixelPresenter(model, rootView);
  }
}
