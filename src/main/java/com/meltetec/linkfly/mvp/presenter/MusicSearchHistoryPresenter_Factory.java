package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.MusicSearchHistoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class MusicSearchHistoryPresenter_Factory implements Factory<MusicSearchHistoryPresenter> {
  /**
   * Providers are read only inside get, so each presenter gets values drawn at the time it is
   * built.
   */
  private final Provider<MusicSearchHistoryContract.Model> modelProvider;

  private final Provider<MusicSearchHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MusicSearchHistoryPresenter_Factory(
      Provider<MusicSearchHistoryContract.Model> modelProvider,
      Provider<MusicSearchHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public MusicSearchHistoryPresenter get() {
    // The constructor takes only model and view. The error handler is set after construction and
    // is null inside the constructor.
    MusicSearchHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MusicSearchHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static MusicSearchHistoryPresenter_Factory create(
      Provider<MusicSearchHistoryContract.Model> modelProvider,
      Provider<MusicSearchHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MusicSearchHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * No field injection happens here, so mErrorHandler stays null on a presenter built only this
   * way.
   */
  public static MusicSearchHistoryPresenter newInstance(MusicSearchHistoryContract.Model model, MusicSearchHistoryContract.View rootView) {
    return new MusicSearchHistoryPresenter(model, rootView);
  }
}
