package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.StandardOfferLinkContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class StandardOfferLinkPresenter_Factory implements Factory<StandardOfferLinkPresenter> {
  /**
   * Model and view go to the constructor. The other four dependencies are set as fields after
   * construction.
   */
  private final Provider<StandardOfferLinkContract.Model> modelProvider;

  private final Provider<StandardOfferLinkContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores providers rather than values, so nothing is fetched until get() runs.
   */
  public StandardOfferLinkPresenter_Factory(
      Provider<StandardOfferLinkContract.Model> modelProvider,
      Provider<StandardOfferLinkContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StandardOfferLinkPresenter get() {
    // All four fields are still unset while the constructor runs, so the constructor must not use
    // any of them. Each call builds a new presenter.
    StandardOfferLinkPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each step is a separate field write that does not depend on the others.
    StandardOfferLinkPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StandardOfferLinkPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StandardOfferLinkPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    StandardOfferLinkPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StandardOfferLinkPresenter_Factory create(
      Provider<StandardOfferLinkContract.Model> modelProvider,
      Provider<StandardOfferLinkContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StandardOfferLinkPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds without field injection, so whoever calls this must set all four fields themselves.
   */
  public static StandardOfferLinkPresenter newInstance(StandardOfferLinkContract.Model model, StandardOfferLinkContract.View rootView) {
    return new StandardOfferLinkPresenter(model, rootView);
  }
}
