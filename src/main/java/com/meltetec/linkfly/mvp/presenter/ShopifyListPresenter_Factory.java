package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.ShopifyListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ShopifyListPresenter_Factory implements Factory<ShopifyListPresenter> {
  /**
   * The model and view feed the constructor; the other four providers only fill fields after it
   * returns.
   */
  private final Provider<ShopifyListContract.Model> modelProvider;

  private final Provider<ShopifyListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public ShopifyListPresenter_Factory(
      Provider<ShopifyListContract.Model> modelProvider,
      Provider<ShopifyListContract.View> rootViewProvider,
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
   * Builds a new presenter per call and asks each provider once; no instance is kept.
   */
  @Override
  public ShopifyListPresenter get() {
    // The constructor runs first, so inside it all four injected fields are still null.
    ShopifyListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShopifyListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopifyListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ShopifyListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopifyListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the static form spares callers from using new.
   */
  public static ShopifyListPresenter_Factory create(
      Provider<ShopifyListContract.Model> modelProvider,
      Provider<ShopifyListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new ShopifyListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Returns a presenter with no injected fields set; they stay null unless injected afterwards.
   */
  public static ShopifyListPresenter newInstance(ShopifyListContract.Model model, ShopifyListContract.View rootView) {
    return new ShopifyListPresenter(model, rootView);
  }
}
