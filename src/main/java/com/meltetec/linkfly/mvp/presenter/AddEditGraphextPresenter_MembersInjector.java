package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's four injectable fields directly, so those fields cannot be private.
 */
public final class AddEditGraphextPresenter_MembersInjector implements MembersInjector<AddEditGraphextPresenter> {
  /**
   * One provider per injected field; none is called until injectMembers.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers as given, without calling them.
   */
  public AddEditGraphextPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns a new injector each call; it holds providers only and injects nothing by itself.
   */
  public static MembersInjector<AddEditGraphextPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddEditGraphextPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AddEditGraphextPresenter instance) {
    // Fields are set in a fixed order, each from a fresh provider get().
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    // A second injectMembers call overwrites all four fields with fresh provider values.
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance.
   */
  public static void injectMErrorHandler(AddEditGraphextPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Overwrites any value already in the field; nothing stops it being set twice.
   */
  public static void injectMApplication(AddEditGraphextPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Same direct write; a null from the provider leaves the field null.
   */
  public static void injectMImageLoader(AddEditGraphextPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Plain field write with no null check; whatever the provider gives is stored.
   */
  public static void injectMAppManager(AddEditGraphextPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
