package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.TikTokListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class TikTokListPresenter_Factory implements Factory<TikTokListPresenter> {
  private final Provider<TikTokListContract.Model> modelProvider;

  private final Provider<TikTokListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * The providers are only stored here; none is called until get(), so creating the factory
   * resolves no dependency.
   */
  public TikTokListPresenter_Factory(
      Provider<TikTokListContract.Model> modelProvider,
      Provider<TikTokListContract.View> rootViewProvider,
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

  @Override
  public TikTokListPresenter get() {
    // Only the model and view go through the constructor. The four fields below are set one by one
    // afterwards, so none of them is set while the constructor runs. They are usable only once
    // get() returns.
    TikTokListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TikTokListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TikTokListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TikTokListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TikTokListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  public static TikTokListPresenter_Factory create(
      Provider<TikTokListContract.Model> modelProvider,
      Provider<TikTokListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    // Argument order follows the constructor's parameter order.
    return new TikTokListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Gives a presenter with only its model and view; the error handler, app manager, application
   * and image loader stay unset.
   */
  public static TikTokListPresenter newInstance(TikTokListContract.Model model, TikTokListContract.View rootView) {
    return new TikTokListPresenter(model, rootView);
  }
}
