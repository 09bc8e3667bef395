package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.ProductOfferListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ProductOfferListPresenter_Factory implements Factory<ProductOfferListPresenter> {
  private final Provider<ProductOfferListContract.Model> modelProvider;

  private final Provider<ProductOfferListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Every parameter has a distinct generic type, so a swapped argument fails to compile. The order
   * is application, image loader, then app manager, as in the offer history factory.
   */
  public ProductOfferListPresenter_Factory(
      Provider<ProductOfferListContract.Model> modelProvider,
      Provider<ProductOfferListContract.View> rootViewProvider,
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
  public ProductOfferListPresenter get() {
    // The constructor gets only the model and view. The four other dependencies are written into
    // fields afterwards and are unavailable during construction.
    ProductOfferListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once per get(). Sharing of values between presenters depends on the
    // provider's scope.
    ProductOfferListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProductOfferListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProductOfferListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProductOfferListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ProductOfferListPresenter_Factory create(
      Provider<ProductOfferListContract.Model> modelProvider,
      Provider<ProductOfferListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Arguments follow the constructor order: model, view, handler, application, image loader, app
    // manager.
    return new ProductOfferListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves all four fields unset. A direct caller must inject them through the members injector
   * before any request.
   */
  public static ProductOfferListPresenter newInstance(ProductOfferListContract.Model model, ProductOfferListContract.View rootView) {
    return new ProductOfferListPresenter(model, rootView);
  }
}
