package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.OfferListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class OfferListPresenter_Factory implements Factory<OfferListPresenter> {
  private final Provider<OfferListContract.Model> modelProvider;

  private final Provider<OfferListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Application, image loader and app manager are never passed to the constructor. They reach the
   * presenter only as fields.
   */
  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OfferListPresenter_Factory(
      Provider<OfferListContract.Model> modelProvider,
      Provider<OfferListContract.View> rootViewProvider,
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
  public OfferListPresenter get() {
    // The constructor runs before any field is set, so all four injected fields are null inside
    // it.
    OfferListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OfferListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OfferListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OfferListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OfferListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The arguments are model, view, then the field providers, in the same order get() sets the
   * fields.
   */
  public static OfferListPresenter_Factory create(
      Provider<OfferListContract.Model> modelProvider,
      Provider<OfferListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OfferListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the model and view are passed. The four injected fields stay null until a caller sets
   * them.
   */
  public static OfferListPresenter newInstance(OfferListContract.Model model, OfferListContract.View rootView) {
    return new OfferListPresenter(model, rootView);
  }
}
