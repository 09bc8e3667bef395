/*
 * Produces AddEditFeedButtonPresenter instances under Dagger in two stages. newInstance calls the
 * constructor with the contract's Model and View, then get() sets four framework dependencies
 * through AddEditFeedButtonPresenter_MembersInjector's static methods. No instance is cached here,
 * so each get() yields a new presenter and calls all six providers once.
 */
package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.AddEditFeedButtonContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddEditFeedButtonPresenter_Factory implements Factory<AddEditFeedButtonPresenter> {
  /**
   * Only this provider and rootViewProvider reach the constructor; the four below are used after
   * construction.
   */
  private final Provider<AddEditFeedButtonContract.Model> modelProvider;

  private final Provider<AddEditFeedButtonContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddEditFeedButtonPresenter_Factory(
      Provider<AddEditFeedButtonContract.Model> modelProvider,
      Provider<AddEditFeedButtonContract.View> rootViewProvider,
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
  public AddEditFeedButtonPresenter get() {
    // Construction happens before field injection, so this factory has not yet set those four
    // fields while the constructor runs.
    AddEditFeedButtonPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Delegating to the injector's static setters keeps one assignment per field, shared with
    // injectMembers.
    AddEditFeedButtonPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddEditFeedButtonPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddEditFeedButtonPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddEditFeedButtonPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps six providers in a factory without fetching any value; the
   * providers are only called later, inside get().
   */
  public static AddEditFeedButtonPresenter_Factory create(
      Provider<AddEditFeedButtonContract.Model> modelProvider,
      Provider<AddEditFeedButtonContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddEditFeedButtonPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely, so a presenter made here has the four injected fields unset
   * unless they are injected separately.
   */
  public static AddEditFeedButtonPresenter newInstance(AddEditFeedButtonContract.Model model,
      AddEditFeedButtonContract.View rootView) {
    return new AddEditFeedButtonPresenter(model, rootView);
  }
}
