/*
 * Builds LinkPageCustomizePresenter in two steps: get() calls the two-argument constructor with
 * the model and view from their providers, then assigns the four field dependencies through the
 * static methods of LinkPageCustomizePresenter_MembersInjector. Every provider is asked for a
 * value on every get() call, so whether objects are shared depends on the providers' scoping.
 * create() only wraps the six providers; newInstance builds a presenter with no field injection.
 */
package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.LinkPageCustomizeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LinkPageCustomizePresenter_Factory implements Factory<LinkPageCustomizePresenter> {
  private final Provider<LinkPageCustomizeContract.Model> modelProvider;

  private final Provider<LinkPageCustomizeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LinkPageCustomizePresenter_Factory(
      Provider<LinkPageCustomizeContract.Model> modelProvider,
      Provider<LinkPageCustomizeContract.View> rootViewProvider,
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
  public LinkPageCustomizePresenter get() {
    // Construction comes first because the fields can only be set on an existing object; the error
    // handler, application, image loader and app manager are then set in that order before the
    // instance is returned.
    LinkPageCustomizePresenter instance = new LinkPageCustomizePresenter(modelProvider.get(), rootViewProvider.get());
    LinkPageCustomizePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LinkPageCustomizePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LinkPageCustomizePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LinkPageCustomizePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LinkPageCustomizePresenter_Factory create(
      Provider<LinkPageCustomizeContract.Model> modelProvider,
      Provider<LinkPageCustomizeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LinkPageCustomizePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves all four injected fields null; a caller using this path must inject them itself before
   * any request method runs.
   */
  public static LinkPageCustomizePresenter newInstance(LinkPageCustomizeContract.Model model,
      LinkPageCustomizeContract.View rootView) {
    return new LinkPageCustomizePresenter(model, rootView);
  }
}
