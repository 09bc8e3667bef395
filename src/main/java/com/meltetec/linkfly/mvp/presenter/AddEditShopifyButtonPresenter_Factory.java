package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditShopifyButtonContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class AddEditShopifyButtonPresenter_Factory implements Factory<AddEditShopifyButtonPresenter> {
  private final Provider<AddEditShopifyButtonContract.Model> modelProvider;

  private final Provider<AddEditShopifyButtonContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Unlike the other presenters here, the app manager comes before the application; the
   * constructor, create() and get() all keep that order.
   */
  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * The provider types all differ, so arguments in the wrong order fail to compile.
   */
  public AddEditShopifyButtonPresenter_Factory(
      Provider<AddEditShopifyButtonContract.Model> modelProvider,
      Provider<AddEditShopifyButtonContract.View> rootViewProvider,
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
  public AddEditShopifyButtonPresenter get() {
    // Fields are set only after the constructor returns, so the presenter constructor must not use
    // any of the four injected fields.
    AddEditShopifyButtonPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks every provider again; sharing between presenters depends on each provider's
    // scope.
    AddEditShopifyButtonPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddEditShopifyButtonPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AddEditShopifyButtonPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditShopifyButtonPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // If any provider throws, this partly injected presenter is never returned.
    return instance;
  }

  public static AddEditShopifyButtonPresenter_Factory create(
      Provider<AddEditShopifyButtonContract.Model> modelProvider,
      Provider<AddEditShopifyButtonContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new AddEditShopifyButtonPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Leaves the four injected fields null; callers must inject them.
   */
  public static AddEditShopifyButtonPresenter newInstance(AddEditShopifyButtonContract.Model model, AddEditShopifyButtonContract.View rootView) {
    return new AddEditShopifyButtonPresenter(model, rootView);
  }
}
