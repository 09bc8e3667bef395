package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditVideoComponentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its two constructor dependencies, then sets four
 * fields.
 */
public final class AddEditVideoComponentPresenter_Factory implements Factory<AddEditVideoComponentPresenter> {
  /**
   * Model and view go to the constructor. The other four providers feed field injection after
   * construction.
   */
  private final Provider<AddEditVideoComponentContract.Model> modelProvider;

  private final Provider<AddEditVideoComponentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * All six providers are stored without calling get(), so nothing is built until get() runs.
   */
  public AddEditVideoComponentPresenter_Factory(
      Provider<AddEditVideoComponentContract.Model> modelProvider,
      Provider<AddEditVideoComponentContract.View> rootViewProvider,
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

  /**
   * Each call builds a new presenter. This factory keeps no instance of its own.
   */
  @Override
  public AddEditVideoComponentPresenter get() {
    // Field injection runs only after construction, so the presenter constructor must not use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    AddEditVideoComponentPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks its provider again, so scoping is decided by the providers, not here.
    AddEditVideoComponentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // If a provider throws part way through, get() fails and the partly injected presenter is
    // never returned.
    AddEditVideoComponentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditVideoComponentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddEditVideoComponentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static AddEditVideoComponentPresenter_Factory create(
      Provider<AddEditVideoComponentContract.Model> modelProvider,
      Provider<AddEditVideoComponentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Arguments pass through in constructor order. Every provider type differs, so swapping two of
    // them would not compile.
    return new AddEditVideoComponentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without any field injection; callers must inject the members themselves.
   */
  public static AddEditVideoComponentPresenter newInstance(AddEditVideoComponentContract.Model model,
      AddEditVideoComponentContract.View rootView) {
    // The presenter constructor receives only model and view. The four injected fields are still
    // null here.
    return new AddEditVideoComponentPresenter(model, rootView);
  }
}
