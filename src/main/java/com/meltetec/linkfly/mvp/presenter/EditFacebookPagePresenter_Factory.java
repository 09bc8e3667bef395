package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.EditFacebookPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its two constructor dependencies, then sets four
 * fields.
 */
public final class EditFacebookPagePresenter_Factory implements Factory<EditFacebookPagePresenter> {
  /**
   * Model and view feed the constructor, while the other four providers feed field injection.
   */
  private final Provider<EditFacebookPageContract.Model> modelProvider;

  private final Provider<EditFacebookPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so a failing provider fails only inside get().
   */
  public EditFacebookPagePresenter_Factory(
      Provider<EditFacebookPageContract.Model> modelProvider,
      Provider<EditFacebookPageContract.View> rootViewProvider,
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
  public EditFacebookPagePresenter get() {
    // Field injection runs only after construction, so the presenter constructor must not use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    EditFacebookPagePresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks its provider again, so scoping is decided by the providers, not here.
    EditFacebookPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // These are plain writes with no link between them. The order only fixes when each provider is
    // asked.
    EditFacebookPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditFacebookPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EditFacebookPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only after all four fields are set, so callers of get() never receive a partly
    // injected presenter.
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static EditFacebookPagePresenter_Factory create(
      Provider<EditFacebookPageContract.Model> modelProvider,
      Provider<EditFacebookPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new EditFacebookPagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without any field injection; callers must inject the members themselves.
   */
  public static EditFacebookPagePresenter newInstance(EditFacebookPageContract.Model model,
      EditFacebookPageContract.View rootView) {
    return new EditFacebookPagePresenter(model, rootView);
  }
}
