package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditYoutubeSubsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its two constructor dependencies, then sets four
 * fields.
 */
public final class AddEditYoutubeSubsPresenter_Factory implements Factory<AddEditYoutubeSubsPresenter> {
  /**
   * Model and view go to the constructor. The remaining four providers are used only for field
   * injection afterwards.
   */
  private final Provider<AddEditYoutubeSubsContract.Model> modelProvider;

  private final Provider<AddEditYoutubeSubsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The six providers are kept uncalled. Nothing is created until get() is invoked.
   */
  public AddEditYoutubeSubsPresenter_Factory(
      Provider<AddEditYoutubeSubsContract.Model> modelProvider,
      Provider<AddEditYoutubeSubsContract.View> rootViewProvider,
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
   * Every call yields a fresh presenter. Any sharing comes only from how the providers are scoped.
   */
  @Override
  public AddEditYoutubeSubsPresenter get() {
    // Field injection runs only after construction, so the presenter constructor must not use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    AddEditYoutubeSubsPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks its provider again, so scoping is decided by the providers, not here.
    AddEditYoutubeSubsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // A provider that throws here aborts get(), and the partly injected presenter is dropped.
    AddEditYoutubeSubsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditYoutubeSubsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddEditYoutubeSubsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static AddEditYoutubeSubsPresenter_Factory create(
      Provider<AddEditYoutubeSubsContract.Model> modelProvider,
      Provider<AddEditYoutubeSubsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Arguments go through in constructor order. Because each provider type is distinct, a swap
    // fails to compile.
    return new AddEditYoutubeSubsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without any field injection; callers must inject the members themselves.
   */
  public static AddEditYoutubeSubsPresenter newInstance(AddEditYoutubeSubsContract.Model model,
      AddEditYoutubeSubsContract.View rootView) {
    // Only model and view reach the constructor. The injected fields have not been set yet.
    return new AddEditYoutubeSubsPresenter(model, rootView);
  }
}
