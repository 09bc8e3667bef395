/*
 * Builds AddEditFaviconPresenter objects for Dagger. get() passes the model and view to the
 * constructor through newInstance, then fills four more dependencies through
 * AddEditFaviconPresenter_MembersInjector's static setters. Each get() constructs a fresh
 * presenter and asks each of the six providers for one value. create is the static entry that
 * wires the providers into a factory.
 */
package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditFaviconContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddEditFaviconPresenter_Factory implements Factory<AddEditFaviconPresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed field injection after
   * construction.
   */
  private final Provider<AddEditFaviconContract.Model> modelProvider;

  private final Provider<AddEditFaviconContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddEditFaviconPresenter_Factory(
      Provider<AddEditFaviconContract.Model> modelProvider,
      Provider<AddEditFaviconContract.View> rootViewProvider,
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
  public AddEditFaviconPresenter get() {
    // The constructor runs first, so while it executes, this factory has not yet set the error
    // handler, application, image loader or app manager fields.
    AddEditFaviconPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows the same order as the injector's injectMembers: error handler first,
    // app manager last.
    AddEditFaviconPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddEditFaviconPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditFaviconPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddEditFaviconPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddEditFaviconPresenter_Factory create(
      Provider<AddEditFaviconContract.Model> modelProvider,
      Provider<AddEditFaviconContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddEditFaviconPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Exposed statically so a caller can construct the presenter without the field injection that
   * get() adds.
   */
  public static AddEditFaviconPresenter newInstance(AddEditFaviconContract.Model model,
      AddEditFaviconContract.View rootView) {
    return new AddEditFaviconPresenter(model, rootView);
  }
}
