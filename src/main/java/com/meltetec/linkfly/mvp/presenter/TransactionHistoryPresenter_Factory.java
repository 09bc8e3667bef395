package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.TransactionHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class TransactionHistoryPresenter_Factory implements Factory<TransactionHistoryPresenter> {
  private final Provider<TransactionHistoryContract.Model> modelProvider;

  private final Provider<TransactionHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Providers are kept unresolved until get(), so building this factory asks nothing of them.
   */
  public TransactionHistoryPresenter_Factory(
      Provider<TransactionHistoryContract.Model> modelProvider,
      Provider<TransactionHistoryContract.View> rootViewProvider,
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
  public TransactionHistoryPresenter get() {
    // The constructor receives only the model and view. The error handler, app manager,
    // application and image loader are assigned afterwards, so the constructor must not use them.
    // A fresh presenter comes back from each call.
    TransactionHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TransactionHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TransactionHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TransactionHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TransactionHistoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  public static TransactionHistoryPresenter_Factory create(
      Provider<TransactionHistoryContract.Model> modelProvider,
      Provider<TransactionHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    // Passes the providers in the constructor's parameter order.
    return new TransactionHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * The presenter returned here has none of its four injected fields set.
   */
  public static TransactionHistoryPresenter newInstance(TransactionHistoryContract.Model model, TransactionHistoryContract.View rootView) {
    return new TransactionHistoryPresenter(model, rootView);
  }
}
