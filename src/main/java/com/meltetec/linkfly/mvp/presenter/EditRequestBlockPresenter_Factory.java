package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.meltetec.linkfly.mvp.contract.EditRequestBlockContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class EditRequestBlockPresenter_Factory implements Factory<EditRequestBlockPresenter> {
  private final Provider<EditRequestBlockContract.Model> modelProvider;

  private final Provider<EditRequestBlockContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Only stores the six providers. None is called until get().
   */
  public EditRequestBlockPresenter_Factory(
      Provider<EditRequestBlockContract.Model> modelProvider,
      Provider<EditRequestBlockContract.View> rootViewProvider,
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
  public EditRequestBlockPresenter get() {
    // Fields are set only after construction, so the constructor cannot use any of the four
    // injected fields.
    EditRequestBlockPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // This class fills the app manager second, before application and image loader. Each value
    // comes from a fresh provider call.
    EditRequestBlockPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EditRequestBlockPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    EditRequestBlockPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EditRequestBlockPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static EditRequestBlockPresenter_Factory create(
      Provider<EditRequestBlockContract.Model> modelProvider,
      Provider<EditRequestBlockContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new EditRequestBlockPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mImageLoaderProvider);
  }

  /**
   * Leaves all four injected fields unset, so callers must inject them themselves.
   */
  public static EditRequestBlockPresenter newInstance(EditRequestBlockContract.Model model, EditRequestBlockContract.View rootView) {
    return new EditRequestBlockPresenter(model, rootView);
  }
}
