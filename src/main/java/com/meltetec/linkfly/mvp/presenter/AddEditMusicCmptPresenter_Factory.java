package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditMusicCmptContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its two constructor dependencies, then sets four
 * fields.
 */
public final class AddEditMusicCmptPresenter_Factory implements Factory<AddEditMusicCmptPresenter> {
  /**
   * Model and view go to the constructor; the other four providers feed field injection only.
   */
  private final Provider<AddEditMusicCmptContract.Model> modelProvider;

  private final Provider<AddEditMusicCmptContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is created until get().
   */
  public AddEditMusicCmptPresenter_Factory(
      Provider<AddEditMusicCmptContract.Model> modelProvider,
      Provider<AddEditMusicCmptContract.View> rootViewProvider,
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
  public AddEditMusicCmptPresenter get() {
    // Field injection runs only after construction, so the presenter constructor must not use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    AddEditMusicCmptPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks its provider again, so scoping is decided by the providers, not here.
    AddEditMusicCmptPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddEditMusicCmptPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditMusicCmptPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddEditMusicCmptPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every call builds a new presenter; any reuse comes from the scope of whatever wraps this
    // factory.
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static AddEditMusicCmptPresenter_Factory create(
      Provider<AddEditMusicCmptContract.Model> modelProvider,
      Provider<AddEditMusicCmptContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Each call returns a new factory, but factories over the same providers share whatever those
    // providers cache.
    return new AddEditMusicCmptPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without any field injection; callers must inject the members themselves.
   */
  public static AddEditMusicCmptPresenter newInstance(AddEditMusicCmptContract.Model model,
      AddEditMusicCmptContract.View rootView) {
    // Argument order is model then view; the two types differ, so a swap would not compile.
    return new AddEditMusicCmptPresenter(model, rootView);
  }
}
