package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.ShopeeOfferHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ShopeeOfferHistoryPresenter_Factory implements Factory<ShopeeOfferHistoryPresenter> {
  private final Provider<ShopeeOfferHistoryContract.Model> modelProvider;

  private final Provider<ShopeeOfferHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are ordered error handler, application, image loader, app manager. This order
   * must match create() and differs from the order other factories here use.
   */
  public ShopeeOfferHistoryPresenter_Factory(
      Provider<ShopeeOfferHistoryContract.Model> modelProvider,
      Provider<ShopeeOfferHistoryContract.View> rootViewProvider,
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
  public ShopeeOfferHistoryPresenter get() {
    // The constructor gets only the model and view. The four fields are unset while it runs, so it
    // must not read them.
    ShopeeOfferHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as the providers. Each provider is asked once per get().
    ShopeeOfferHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopeeOfferHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopeeOfferHistoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopeeOfferHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopeeOfferHistoryPresenter_Factory create(
      Provider<ShopeeOfferHistoryContract.Model> modelProvider,
      Provider<ShopeeOfferHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopeeOfferHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * This only runs the constructor. All four injected fields stay unset until the caller injects
   * them.
   */
  public static ShopeeOfferHistoryPresenter newInstance(ShopeeOfferHistoryContract.Model model, ShopeeOfferHistoryContract.View rootView) {
    return new ShopeeOfferHistoryPresenter(model, rootView);
  }
}
