package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditTypeformCmptContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its two constructor dependencies, then sets four
 * fields.
 */
public final class AddEditTypeformCmptPresenter_Factory implements Factory<AddEditTypeformCmptPresenter> {
  /**
   * Holding providers rather than values lets every get() resolve its dependencies anew.
   */
  private final Provider<AddEditTypeformCmptContract.Model> modelProvider;

  private final Provider<AddEditTypeformCmptContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No two provider types are the same, so a swapped argument order is a compile error.
   */
  public AddEditTypeformCmptPresenter_Factory(
      Provider<AddEditTypeformCmptContract.Model> modelProvider,
      Provider<AddEditTypeformCmptContract.View> rootViewProvider,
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
   * A provider that throws aborts get(), and the partly injected presenter is never handed out.
   */
  @Override
  public AddEditTypeformCmptPresenter get() {
    // Field injection runs only after construction, so the presenter constructor must not use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    AddEditTypeformCmptPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks its provider again, so scoping is decided by the providers, not here.
    AddEditTypeformCmptPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // The remaining fields follow the order injectMembers uses: application, image loader, app
    // manager.
    AddEditTypeformCmptPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditTypeformCmptPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddEditTypeformCmptPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All four fields are set here; a presenter from newInstance alone still has them null.
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static AddEditTypeformCmptPresenter_Factory create(
      Provider<AddEditTypeformCmptContract.Model> modelProvider,
      Provider<AddEditTypeformCmptContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddEditTypeformCmptPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without any field injection; callers must inject the members themselves.
   */
  public static AddEditTypeformCmptPresenter newInstance(AddEditTypeformCmptContract.Model model,
      AddEditTypeformCmptContract.View rootView) {
    // Model and view are the only constructor arguments; the other four dependencies arrive as
    // fields.
    return new AddEditTypeformCmptPresenter(model, rootView);
  }
}
