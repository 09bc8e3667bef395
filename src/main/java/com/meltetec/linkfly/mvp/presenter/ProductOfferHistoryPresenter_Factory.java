package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.ProductOfferHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ProductOfferHistoryPresenter_Factory implements Factory<ProductOfferHistoryPresenter> {
  private final Provider<ProductOfferHistoryContract.Model> modelProvider;

  private final Provider<ProductOfferHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Every parameter has a distinct generic type, so swapped arguments fail to compile. The order
   * here differs from the payment provider factory: application, image loader, then app manager.
   */
  public ProductOfferHistoryPresenter_Factory(
      Provider<ProductOfferHistoryContract.Model> modelProvider,
      Provider<ProductOfferHistoryContract.View> rootViewProvider,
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
  public ProductOfferHistoryPresenter get() {
    // Only the model and view reach the constructor. The handler, application, image loader and
    // app manager are written in afterwards, so the constructor must not rely on them.
    ProductOfferHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once per get(). Whether presenters share a value depends on the
    // provider's scope.
    ProductOfferHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProductOfferHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProductOfferHistoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProductOfferHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ProductOfferHistoryPresenter_Factory create(
      Provider<ProductOfferHistoryContract.Model> modelProvider,
      Provider<ProductOfferHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Arguments follow the constructor order: model, view, handler, application, image loader, app
    // manager.
    return new ProductOfferHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves all four fields unset. A direct caller has to inject them through the members injector
   * before use.
   */
  public static ProductOfferHistoryPresenter newInstance(ProductOfferHistoryContract.Model model, ProductOfferHistoryContract.View rootView) {
    return new ProductOfferHistoryPresenter(model, rootView);
  }
}
