package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.WithdrawBalanceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class WithdrawBalancePresenter_Factory implements Factory<WithdrawBalancePresenter> {
  private final Provider<WithdrawBalanceContract.Model> modelProvider;

  private final Provider<WithdrawBalanceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Unlike the other list presenters, the order here is error handler, application, image loader,
   * then app manager. Any caller must pass providers in this order.
   */
  public WithdrawBalancePresenter_Factory(
      Provider<WithdrawBalanceContract.Model> modelProvider,
      Provider<WithdrawBalanceContract.View> rootViewProvider,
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
  public WithdrawBalancePresenter get() {
    // Model and view go through the constructor; the four fields are assigned after it returns, so
    // the constructor cannot use them. Each call yields a new presenter.
    WithdrawBalancePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    WithdrawBalancePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WithdrawBalancePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WithdrawBalancePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WithdrawBalancePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WithdrawBalancePresenter_Factory create(
      Provider<WithdrawBalanceContract.Model> modelProvider,
      Provider<WithdrawBalanceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Passes the providers in this class's own order, where the application comes before the image
    // loader and the app manager.
    return new WithdrawBalancePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with none of its four injected fields set.
   */
  public static WithdrawBalancePresenter newInstance(WithdrawBalanceContract.Model model, WithdrawBalanceContract.View rootView) {
    return new WithdrawBalancePresenter(model, rootView);
  }
}
