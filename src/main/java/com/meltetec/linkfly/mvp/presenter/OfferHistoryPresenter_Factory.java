package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.OfferHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class OfferHistoryPresenter_Factory implements Factory<OfferHistoryPresenter> {
  private final Provider<OfferHistoryContract.Model> modelProvider;

  private final Provider<OfferHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Application, image loader and app manager are not constructor arguments. They reach the
   * presenter only through its fields.
   */
  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OfferHistoryPresenter_Factory(
      Provider<OfferHistoryContract.Model> modelProvider,
      Provider<OfferHistoryContract.View> rootViewProvider,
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
  public OfferHistoryPresenter get() {
    // The constructor runs before any field is set, so all four injected fields are still null
    // inside it.
    OfferHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OfferHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OfferHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OfferHistoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OfferHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The arguments are model, view, then the four field providers in the same order the fields are
   * set in get().
   */
  public static OfferHistoryPresenter_Factory create(
      Provider<OfferHistoryContract.Model> modelProvider,
      Provider<OfferHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OfferHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the model and view are passed. The four injected fields stay null until a caller sets
   * them.
   */
  public static OfferHistoryPresenter newInstance(OfferHistoryContract.Model model, OfferHistoryContract.View rootView) {
    return new OfferHistoryPresenter(model, rootView);
  }
}
