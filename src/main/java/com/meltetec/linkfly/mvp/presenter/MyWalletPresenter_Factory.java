package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.MyWalletContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class MyWalletPresenter_Factory implements Factory<MyWalletPresenter> {
  /**
   * Only model and view go to the constructor. The other four providers feed fields set
   * afterwards.
   */
  private final Provider<MyWalletContract.Model> modelProvider;

  private final Provider<MyWalletContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * The order of the providers here must match create and the injector's field setters.
   */
  public MyWalletPresenter_Factory(
      Provider<MyWalletContract.Model> modelProvider,
      Provider<MyWalletContract.View> rootViewProvider,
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
  public MyWalletPresenter get() {
    // Construction comes first. All four injected fields are still null while the constructor
    // runs.
    MyWalletPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in the same order as injectMembers does, so a presenter comes out the
    // same by either path.
    MyWalletPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyWalletPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MyWalletPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyWalletPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Takes the same six providers, in the same order as the constructor.
   */
  public static MyWalletPresenter_Factory create(
      Provider<MyWalletContract.Model> modelProvider,
      Provider<MyWalletContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new MyWalletPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Skips all four field injections. A presenter built only this way has null handler, manager,
   * application and image loader.
   */
  public static MyWalletPresenter newInstance(MyWalletContract.Model model, MyWalletContract.View rootView) {
    return new MyWalletPresenter(model, rootView);
  }
}
