package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.ShopeeOfferListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ShopeeOfferListPresenter_Factory implements Factory<ShopeeOfferListPresenter> {
  private final Provider<ShopeeOfferListContract.Model> modelProvider;

  private final Provider<ShopeeOfferListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are ordered error handler, application, image loader, app manager. This order
   * must match create().
   */
  public ShopeeOfferListPresenter_Factory(
      Provider<ShopeeOfferListContract.Model> modelProvider,
      Provider<ShopeeOfferListContract.View> rootViewProvider,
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
  public ShopeeOfferListPresenter get() {
    // The constructor gets only the model and view. The four fields are unset while it runs, so it
    // must not read them.
    ShopeeOfferListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in provider order. Each provider is asked once per get(), so every call
    // yields a fresh presenter.
    ShopeeOfferListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ShopeeOfferListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShopeeOfferListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShopeeOfferListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShopeeOfferListPresenter_Factory create(
      Provider<ShopeeOfferListContract.Model> modelProvider,
      Provider<ShopeeOfferListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShopeeOfferListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * This only constructs the presenter. The four injected fields stay unset until the caller
   * injects them.
   */
  public static ShopeeOfferListPresenter newInstance(ShopeeOfferListContract.Model model, ShopeeOfferListContract.View rootView) {
    return new ShopeeOfferListPresenter(model, rootView);
  }
}
