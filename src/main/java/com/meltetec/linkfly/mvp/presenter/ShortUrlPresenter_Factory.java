package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.ShortUrlContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ShortUrlPresenter_Factory implements Factory<ShortUrlPresenter> {
  private final Provider<ShortUrlContract.Model> modelProvider;

  private final Provider<ShortUrlContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ShortUrlPresenter_Factory(
      Provider<ShortUrlContract.Model> modelProvider,
      Provider<ShortUrlContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Only the error handler is set after construction, so the presenter's constructor runs while it
   * is still null. Each call builds a new presenter.
   */
  @Override
  public ShortUrlPresenter get() {
    ShortUrlPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ShortUrlPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static ShortUrlPresenter_Factory create(
      Provider<ShortUrlContract.Model> modelProvider,
      Provider<ShortUrlContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ShortUrlPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds without the error handler; callers using this directly must set it or the subscribers
   * receive null.
   */
  public static ShortUrlPresenter newInstance(ShortUrlContract.Model model, ShortUrlContract.View rootView) {
    return new ShortUrlPresenter(model, rootView);
  }
}
