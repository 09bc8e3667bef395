package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.BrandOfferListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class BrandOfferListPresenter_Factory implements Factory<BrandOfferListPresenter> {
  private final Provider<BrandOfferListContract.Model> modelProvider;

  private final Provider<BrandOfferListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BrandOfferListPresenter_Factory(
      Provider<BrandOfferListContract.Model> modelProvider,
      Provider<BrandOfferListContract.View> rootViewProvider,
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
  public BrandOfferListPresenter get() {
    // Each get() builds a new presenter. The model and view come from their providers before any
    // field is filled.
    BrandOfferListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are assigned only after construction, so the presenter's constructor cannot rely on
    // any of these four.
    BrandOfferListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BrandOfferListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BrandOfferListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BrandOfferListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers and nothing more. Values are requested only inside get().
   */
  public static BrandOfferListPresenter_Factory create(
      Provider<BrandOfferListContract.Model> modelProvider,
      Provider<BrandOfferListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BrandOfferListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still unset. They must be filled before the
   * presenter is used.
   */
  public static BrandOfferListPresenter newInstance(BrandOfferListContract.Model model, BrandOfferListContract.View rootView) {
    return new BrandOfferListPresenter(model, rootView);
  }
}
