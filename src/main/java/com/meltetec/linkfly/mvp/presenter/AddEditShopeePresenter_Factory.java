package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditShopeeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class AddEditShopeePresenter_Factory implements Factory<AddEditShopeePresenter> {
  /**
   * Providers are kept rather than values, so each get() resolves its dependencies again.
   */
  private final Provider<AddEditShopeeContract.Model> modelProvider;

  private final Provider<AddEditShopeeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The six provider types all differ, so arguments passed in the wrong order fail to compile.
   */
  public AddEditShopeePresenter_Factory(
      Provider<AddEditShopeeContract.Model> modelProvider,
      Provider<AddEditShopeeContract.View> rootViewProvider,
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
  public AddEditShopeePresenter get() {
    // Fields are injected only after the constructor returns, so the presenter constructor must
    // not use mErrorHandler, mApplication, mImageLoader or mAppManager.
    AddEditShopeePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked again on every get(); whether values are shared depends on their
    // scopes.
    AddEditShopeePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddEditShopeePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditShopeePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddEditShopeePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // If any provider throws, the partly injected presenter is never returned.
    return instance;
  }

  public static AddEditShopeePresenter_Factory create(
      Provider<AddEditShopeeContract.Model> modelProvider,
      Provider<AddEditShopeeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddEditShopeePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves all four injected fields null; callers must set them.
   */
  public static AddEditShopeePresenter newInstance(AddEditShopeeContract.Model model, AddEditShopeeContract.View rootView) {
    return new AddEditShopeePresenter(model, rootView);
  }
}
