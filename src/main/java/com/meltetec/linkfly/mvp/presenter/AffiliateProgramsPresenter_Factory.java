package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AffiliateProgramsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class AffiliateProgramsPresenter_Factory implements Factory<AffiliateProgramsPresenter> {
  /**
   * Model and view are constructor arguments. The other four providers are used for field
   * injection after construction.
   */
  private final Provider<AffiliateProgramsContract.Model> modelProvider;

  private final Provider<AffiliateProgramsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * All providers are stored uncalled. Work starts only in get().
   */
  public AffiliateProgramsPresenter_Factory(
      Provider<AffiliateProgramsContract.Model> modelProvider,
      Provider<AffiliateProgramsContract.View> rootViewProvider,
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
   * Builds a new presenter on every call. Sharing, if any, depends on the providers' scopes.
   */
  @Override
  public AffiliateProgramsPresenter get() {
    // The constructor runs before the four fields are set, so it must not use them.
    AffiliateProgramsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If any provider throws, get() fails and the partly built instance is lost.
    AffiliateProgramsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AffiliateProgramsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AffiliateProgramsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AffiliateProgramsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static AffiliateProgramsPresenter_Factory create(
      Provider<AffiliateProgramsContract.Model> modelProvider,
      Provider<AffiliateProgramsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AffiliateProgramsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter with no fields injected. The caller must inject them itself.
   */
  public static AffiliateProgramsPresenter newInstance(AffiliateProgramsContract.Model model, AffiliateProgramsContract.View rootView) {
    return new AffiliateProgramsPresenter(model, rootView);
  }
}
