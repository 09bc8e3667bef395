package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.PaymentProviderListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class PaymentProviderListPresenter_Factory implements Factory<PaymentProviderListPresenter> {
  private final Provider<PaymentProviderListContract.Model> modelProvider;

  private final Provider<PaymentProviderListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Every parameter has a distinct generic type, so passing them in the wrong order fails to
   * compile instead of miswiring.
   */
  public PaymentProviderListPresenter_Factory(
      Provider<PaymentProviderListContract.Model> modelProvider,
      Provider<PaymentProviderListContract.View> rootViewProvider,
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
  public PaymentProviderListPresenter get() {
    // Only the model and view go to the constructor. The four other dependencies are written into
    // fields afterwards, so none of them can be used while the presenter is being constructed.
    PaymentProviderListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each of the four providers is asked exactly once per get(). Two presenters share a value
    // only if the provider returns the same one.
    PaymentProviderListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PaymentProviderListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PaymentProviderListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PaymentProviderListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  public static PaymentProviderListPresenter_Factory create(
      Provider<PaymentProviderListContract.Model> modelProvider,
      Provider<PaymentProviderListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    // Arguments go in the same order as the constructor: model, view, handler, app manager,
    // application, image loader.
    return new PaymentProviderListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Skips all four field injections. A direct caller must set them through the members injector
   * before any request is started.
   */
  public static PaymentProviderListPresenter newInstance(PaymentProviderListContract.Model model, PaymentProviderListContract.View rootView) {
    return new PaymentProviderListPresenter(model, rootView);
  }
}
