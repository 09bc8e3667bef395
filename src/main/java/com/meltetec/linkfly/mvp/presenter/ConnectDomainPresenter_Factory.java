package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.ConnectDomainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ConnectDomainPresenter_Factory implements Factory<ConnectDomainPresenter> {
  private final Provider<ConnectDomainContract.Model> modelProvider;

  private final Provider<ConnectDomainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ConnectDomainPresenter_Factory(
      Provider<ConnectDomainContract.Model> modelProvider,
      Provider<ConnectDomainContract.View> rootViewProvider,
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
  public ConnectDomainPresenter get() {
    // Every get() creates a separate presenter from fresh model and view values before filling any
    // field.
    ConnectDomainPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four fields follow construction in this order. None of them is visible to the
    // constructor.
    ConnectDomainPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConnectDomainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConnectDomainPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConnectDomainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers only. Each is queried once per get(), not here.
   */
  public static ConnectDomainPresenter_Factory create(
      Provider<ConnectDomainContract.Model> modelProvider,
      Provider<ConnectDomainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ConnectDomainPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The four injected fields stay unset. A direct caller must fill them before using the
   * presenter.
   */
  public static ConnectDomainPresenter newInstance(ConnectDomainContract.Model model, ConnectDomainContract.View rootView) {
    return new ConnectDomainPresenter(model, rootView);
  }
}
