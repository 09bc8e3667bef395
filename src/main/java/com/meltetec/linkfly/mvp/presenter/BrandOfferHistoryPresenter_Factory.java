package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.BrandOfferHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class BrandOfferHistoryPresenter_Factory implements Factory<BrandOfferHistoryPresenter> {
  private final Provider<BrandOfferHistoryContract.Model> modelProvider;

  private final Provider<BrandOfferHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BrandOfferHistoryPresenter_Factory(
      Provider<BrandOfferHistoryContract.Model> modelProvider,
      Provider<BrandOfferHistoryContract.View> rootViewProvider,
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
  public BrandOfferHistoryPresenter get() {
    // Every get() asks the model and view providers first, then each field provider once, and
    // returns a new presenter.
    BrandOfferHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four fields are set after the constructor returns, in this order. The presenter's
    // constructor sees none of them.
    BrandOfferHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BrandOfferHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BrandOfferHistoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BrandOfferHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is queried until get() is called.
   */
  public static BrandOfferHistoryPresenter_Factory create(
      Provider<BrandOfferHistoryContract.Model> modelProvider,
      Provider<BrandOfferHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BrandOfferHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves all four fields unset. A direct caller must inject them before the presenter is used.
   */
  public static BrandOfferHistoryPresenter newInstance(BrandOfferHistoryContract.Model model, BrandOfferHistoryContract.View rootView) {
    return new BrandOfferHistoryPresenter(model, rootView);
  }
}
