package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.ShopifyIndividualProductListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ShopifyIndividualProductListPresenter_Factory implements Factory<ShopifyIndividualProductListPresenter> {
  /**
   * The model and view are constructor arguments; the remaining four providers are used only for
   * field injection afterwards.
   */
  private final Provider<ShopifyIndividualProductListContract.Model> modelProvider;

  private final Provider<ShopifyIndividualProductListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public ShopifyIndividualProductListPresenter_Factory(
      Provider<ShopifyIndividualProductListContract.Model> modelProvider,
      Provider<ShopifyIndividualProductListContract.View> rootViewProvider,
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
   * Every call returns a new presenter and calls each provider exactly once; nothing is cached
   * here.
   */
  @Override
  public ShopifyIndividualProductListPresenter get() {
    // Construction comes first because the fields can only be set on an existing object, so the
    // presenter's constructor runs with all four fields still null.
    ShopifyIndividualProductListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopifyIndividualProductListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopifyIndividualProductListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ShopifyIndividualProductListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopifyIndividualProductListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, kept static so callers can obtain a factory without new.
   */
  public static ShopifyIndividualProductListPresenter_Factory create(
      Provider<ShopifyIndividualProductListContract.Model> modelProvider,
      Provider<ShopifyIndividualProductListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new ShopifyIndividualProductListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Skips field injection entirely; a presenter made here keeps null fields until something
   * injects them.
   */
  public static ShopifyIndividualProductListPresenter newInstance(ShopifyIndividualProductListContract.Model model, ShopifyIndividualProductListContract.View rootView) {
    return new ShopifyIndividualProductListPresenter(model, rootView);
  }
}
