/*
 * Assigns the four @Inject fields of LinkPageCustomizePresenter, which it can write directly
 * because it shares the package and the fields are package-private. injectMembers takes one value
 * from each provider and passes it to the static inject methods. The factory calls those same
 * static methods, so both paths set the fields identically. create() only wraps the providers.
 */
package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LinkPageCustomizePresenter_MembersInjector implements MembersInjector<LinkPageCustomizePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LinkPageCustomizePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<LinkPageCustomizePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LinkPageCustomizePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(LinkPageCustomizePresenter instance) {
    // Each provider is queried once per injectMembers call, in the same order the factory uses:
    // error handler, application, image loader, app manager.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(LinkPageCustomizePresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain assignment with no null check, so passing null leaves the field null; the three
    // methods below work the same way for their fields.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LinkPageCustomizePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(LinkPageCustomizePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(LinkPageCustomizePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
