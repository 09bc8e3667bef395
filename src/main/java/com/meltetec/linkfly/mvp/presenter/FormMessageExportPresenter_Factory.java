package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.FormMessageExportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class FormMessageExportPresenter_Factory implements Factory<FormMessageExportPresenter> {
  private final Provider<FormMessageExportContract.Model> modelProvider;

  private final Provider<FormMessageExportContract.View> rootViewProvider;

  /**
   * Four of these providers fill fields rather than constructor arguments. Each is asked once for
   * every presenter built.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public FormMessageExportPresenter_Factory(
      Provider<FormMessageExportContract.Model> modelProvider,
      Provider<FormMessageExportContract.View> rootViewProvider,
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
  public FormMessageExportPresenter get() {
    // The constructor runs first and the four fields are set after it. Code in the constructor
    // sees all four as null.
    FormMessageExportPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in this order. None of them is read while they are being set, so the
    // order carries no dependency.
    FormMessageExportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FormMessageExportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    FormMessageExportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FormMessageExportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  public static FormMessageExportPresenter_Factory create(
      Provider<FormMessageExportContract.Model> modelProvider,
      Provider<FormMessageExportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    // The arguments are positional and must follow the constructor's order. Swapping two providers
    // of the same type would still compile.
    return new FormMessageExportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * This is static so the presenter can be built from plain values, without providers or injected
   * fields.
   */
  public static FormMessageExportPresenter newInstance(FormMessageExportContract.Model model, FormMessageExportContract.View rootView) {
    return new FormMessageExportPresenter(model, rootView);
  }
}
