package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.RequestSettingsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class RequestSettingsPresenter_Factory implements Factory<RequestSettingsPresenter> {
  private final Provider<RequestSettingsContract.Model> modelProvider;

  private final Provider<RequestSettingsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Only stores the six providers; none is called until get().
   */
  public RequestSettingsPresenter_Factory(
      Provider<RequestSettingsContract.Model> modelProvider,
      Provider<RequestSettingsContract.View> rootViewProvider,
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
  public RequestSettingsPresenter get() {
    // The four fields are set after the constructor returns, in this order, so none of them can be
    // used in the constructor. Each call asks every provider again and builds a new presenter.
    RequestSettingsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RequestSettingsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RequestSettingsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RequestSettingsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RequestSettingsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Arguments must keep this order: model, view, then handler, app manager, application and image
   * loader.
   */
  public static RequestSettingsPresenter_Factory create(
      Provider<RequestSettingsContract.Model> modelProvider,
      Provider<RequestSettingsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new RequestSettingsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Runs the constructor only. mErrorHandler, mAppManager, mApplication and mImageLoader stay
   * unset unless the caller injects them.
   */
  public static RequestSettingsPresenter newInstance(RequestSettingsContract.Model model, RequestSettingsContract.View rootView) {
    return new RequestSettingsPresenter(model, rootView);
  }
}
