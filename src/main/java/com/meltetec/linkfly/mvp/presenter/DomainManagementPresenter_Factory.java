package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.DomainManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class DomainManagementPresenter_Factory implements Factory<DomainManagementPresenter> {
  private final Provider<DomainManagementContract.Model> modelProvider;

  private final Provider<DomainManagementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers. None is called until get().
   */
  public DomainManagementPresenter_Factory(
      Provider<DomainManagementContract.Model> modelProvider,
      Provider<DomainManagementContract.View> rootViewProvider,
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
  public DomainManagementPresenter get() {
    // Fields are set only after construction, so the constructor cannot use any of the four
    // injected fields.
    DomainManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are filled in the order error handler, application, image loader, app manager.
    // Each comes from a fresh provider call.
    DomainManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DomainManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DomainManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DomainManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DomainManagementPresenter_Factory create(
      Provider<DomainManagementContract.Model> modelProvider,
      Provider<DomainManagementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Wraps the providers without calling any of them.
    return new DomainManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves all four injected fields unset, so callers must inject them themselves.
   */
  public static DomainManagementPresenter newInstance(DomainManagementContract.Model model, DomainManagementContract.View rootView) {
    return new DomainManagementPresenter(model, rootView);
  }
}
