package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditPodcastCmptContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its two constructor dependencies, then sets four
 * fields.
 */
public final class AddEditPodcastCmptPresenter_Factory implements Factory<AddEditPodcastCmptPresenter> {
  /**
   * Providers are held instead of values, so each get() resolves its dependencies afresh.
   */
  private final Provider<AddEditPodcastCmptContract.Model> modelProvider;

  private final Provider<AddEditPodcastCmptContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Each provider has a distinct type, so passing two in the wrong order fails to compile.
   */
  public AddEditPodcastCmptPresenter_Factory(
      Provider<AddEditPodcastCmptContract.Model> modelProvider,
      Provider<AddEditPodcastCmptContract.View> rootViewProvider,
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
   * If any provider throws, get() fails and the partly injected presenter is never returned.
   */
  @Override
  public AddEditPodcastCmptPresenter get() {
    // Field injection runs only after construction, so the presenter constructor must not use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    AddEditPodcastCmptPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks its provider again, so scoping is decided by the providers, not here.
    AddEditPodcastCmptPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // The remaining fields follow in the same order injectMembers uses.
    AddEditPodcastCmptPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditPodcastCmptPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddEditPodcastCmptPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned with all four fields set; a presenter from newInstance alone has them null.
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them.
   */
  public static AddEditPodcastCmptPresenter_Factory create(
      Provider<AddEditPodcastCmptContract.Model> modelProvider,
      Provider<AddEditPodcastCmptContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddEditPodcastCmptPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without any field injection; callers must inject the members themselves.
   */
  public static AddEditPodcastCmptPresenter newInstance(AddEditPodcastCmptContract.Model model,
      AddEditPodcastCmptContract.View rootView) {
    // Only the model and view pass through the constructor; the other four dependencies reach the
    // presenter as fields.
    return new AddEditPodcastCmptPresenter(model, rootView);
  }
}
