package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.OfferLinkContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class OfferLinkPresenter_Factory implements Factory<OfferLinkPresenter> {
  private final Provider<OfferLinkContract.Model> modelProvider;

  private final Provider<OfferLinkContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Application, image loader and app manager come in only through the presenter's fields, never
   * through its constructor.
   */
  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OfferLinkPresenter_Factory(
      Provider<OfferLinkContract.Model> modelProvider,
      Provider<OfferLinkContract.View> rootViewProvider,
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

  /**
   * Each call builds a new presenter and asks every provider once.
   */
  @Override
  public OfferLinkPresenter get() {
    // The constructor runs first, so the four injected fields are still null inside it.
    OfferLinkPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OfferLinkPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OfferLinkPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OfferLinkPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OfferLinkPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The arguments are model, view, then the field providers, matching the order get() sets them.
   */
  public static OfferLinkPresenter_Factory create(
      Provider<OfferLinkContract.Model> modelProvider,
      Provider<OfferLinkContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OfferLinkPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the model and view are passed. The injected fields stay null until a caller sets them.
   */
  public static OfferLinkPresenter newInstance(OfferLinkContract.Model model, OfferLinkContract.View rootView) {
    return new OfferLinkPresenter(model, rootView);
  }
}
