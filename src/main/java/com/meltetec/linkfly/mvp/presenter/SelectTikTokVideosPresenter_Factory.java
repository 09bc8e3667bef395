package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.SelectTikTokVideosContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class SelectTikTokVideosPresenter_Factory implements Factory<SelectTikTokVideosPresenter> {
  private final Provider<SelectTikTokVideosContract.Model> modelProvider;

  private final Provider<SelectTikTokVideosContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * The order of providers here must match create(). The field providers are only stored until
   * get().
   */
  public SelectTikTokVideosPresenter_Factory(
      Provider<SelectTikTokVideosContract.Model> modelProvider,
      Provider<SelectTikTokVideosContract.View> rootViewProvider,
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
  public SelectTikTokVideosPresenter get() {
    // The constructor gets only the model and view. The four injected fields are unset while it
    // runs, so it must not read them.
    SelectTikTokVideosPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, app manager, application, then image loader.
    // Each provider is asked once per get().
    SelectTikTokVideosPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectTikTokVideosPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SelectTikTokVideosPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectTikTokVideosPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  public static SelectTikTokVideosPresenter_Factory create(
      Provider<SelectTikTokVideosContract.Model> modelProvider,
      Provider<SelectTikTokVideosContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new SelectTikTokVideosPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * This only constructs the presenter. None of the four injected fields is set, so the caller
   * must inject them before use.
   */
  public static SelectTikTokVideosPresenter newInstance(SelectTikTokVideosContract.Model model, SelectTikTokVideosContract.View rootView) {
    return new SelectTikTokVideosPresenter(model, rootView);
  }
}
