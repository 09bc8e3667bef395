package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class FormMessageExportPresenter_MembersInjector implements MembersInjector<FormMessageExportPresenter> {
  /**
   * Providers are kept rather than values, and get() is called on every injectMembers, so what a
   * presenter receives depends on each binding's scope.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public FormMessageExportPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  public static MembersInjector<FormMessageExportPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new FormMessageExportPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  @Override
  public void injectMembers(FormMessageExportPresenter instance) {
    // These fields are set only after construction, so the constructor must not use them.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
  }

  /**
   * The setters are static so the factory can set single fields without an injector instance. They
   * write the fields directly, so those fields cannot be private.
   */
  public static void injectMErrorHandler(FormMessageExportPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(FormMessageExportPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(FormMessageExportPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FormMessageExportPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
