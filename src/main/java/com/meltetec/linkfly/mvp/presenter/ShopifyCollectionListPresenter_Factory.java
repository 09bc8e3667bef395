package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.ShopifyCollectionListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ShopifyCollectionListPresenter_Factory implements Factory<ShopifyCollectionListPresenter> {
  /**
   * The model and view go to the constructor; the other four providers fill fields after
   * construction.
   */
  private final Provider<ShopifyCollectionListContract.Model> modelProvider;

  private final Provider<ShopifyCollectionListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public ShopifyCollectionListPresenter_Factory(
      Provider<ShopifyCollectionListContract.Model> modelProvider,
      Provider<ShopifyCollectionListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider once; this class keeps no instance
   * between calls.
   */
  @Override
  public ShopifyCollectionListPresenter get() {
    // The constructor runs before any field is set, so the presenter's constructor sees null in
    // all four injected fields.
    ShopifyCollectionListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopifyCollectionListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopifyCollectionListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ShopifyCollectionListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopifyCollectionListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; a static entry point lets callers get a factory without using new.
   */
  public static ShopifyCollectionListPresenter_Factory create(
      Provider<ShopifyCollectionListContract.Model> modelProvider,
      Provider<ShopifyCollectionListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new ShopifyCollectionListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Builds the presenter with no injected field set; a caller using this directly must inject them
   * itself or they stay null.
   */
  public static ShopifyCollectionListPresenter newInstance(ShopifyCollectionListContract.Model model, ShopifyCollectionListContract.View rootView) {
    return new ShopifyCollectionListPresenter(model, rootView);
  }
}
