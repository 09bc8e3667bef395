package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddTikTokContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class AddTikTokPresenter_Factory implements Factory<AddTikTokPresenter> {
  /**
   * Model and view go to the constructor. The other four providers feed field injection
   * afterwards.
   */
  private final Provider<AddTikTokContract.Model> modelProvider;

  private final Provider<AddTikTokContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Provider order here is error handler, app manager, application, image loader. This differs
   * from the sibling factories, so callers must follow it.
   */
  public AddTikTokPresenter_Factory(
      Provider<AddTikTokContract.Model> modelProvider,
      Provider<AddTikTokContract.View> rootViewProvider,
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
  public AddTikTokPresenter get() {
    // The constructor runs before any field is set, so it must not use the four injected fields.
    AddTikTokPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() fetches again from its provider. Whether the same object comes back is decided by
    // the provider.
    AddTikTokPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddTikTokPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AddTikTokPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddTikTokPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without calling any of them.
   */
  public static AddTikTokPresenter_Factory create(
      Provider<AddTikTokContract.Model> modelProvider,
      Provider<AddTikTokContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new AddTikTokPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Builds the presenter with no fields injected. The caller must set them.
   */
  public static AddTikTokPresenter newInstance(AddTikTokContract.Model model, AddTikTokContract.View rootView) {
    return new AddTikTokPresenter(model, rootView);
  }
}
