package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.BackgroundHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class BackgroundHistoryPresenter_Factory implements Factory<BackgroundHistoryPresenter> {
  private final Provider<BackgroundHistoryContract.Model> modelProvider;

  private final Provider<BackgroundHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public BackgroundHistoryPresenter_Factory(
      Provider<BackgroundHistoryContract.Model> modelProvider,
      Provider<BackgroundHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public BackgroundHistoryPresenter get() {
    // The constructor runs first and the error handler is set afterwards, so the presenter's
    // constructor must not use mErrorHandler.
    BackgroundHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // This is the same static setter that injectMembers uses, so both paths assign the field the
    // same way.
    BackgroundHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static BackgroundHistoryPresenter_Factory create(
      Provider<BackgroundHistoryContract.Model> modelProvider,
      Provider<BackgroundHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new BackgroundHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds a presenter with mErrorHandler still unset. A direct caller must inject it before
   * calling getPhotos.
   */
  public static BackgroundHistoryPresenter newInstance(BackgroundHistoryContract.Model model, BackgroundHistoryContract.View rootView) {
    return new BackgroundHistoryPresenter(model, rootView);
  }
}
