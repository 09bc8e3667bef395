package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.MusicSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class MusicSearchPresenter_Factory implements Factory<MusicSearchPresenter> {
  /**
   * Providers are read only inside get, so each presenter is built with values drawn at that time.
   */
  private final Provider<MusicSearchContract.Model> modelProvider;

  private final Provider<MusicSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MusicSearchPresenter_Factory(
      Provider<MusicSearchContract.Model> modelProvider,
      Provider<MusicSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public MusicSearchPresenter get() {
    // The constructor takes only model and view. The error handler is set after construction and
    // is null inside the constructor.
    MusicSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MusicSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static MusicSearchPresenter_Factory create(
      Provider<MusicSearchContract.Model> modelProvider,
      Provider<MusicSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MusicSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * No field injection happens here, so mErrorHandler stays null on a presenter built only this
   * way.
   */
  public static MusicSearchPresenter newInstance(MusicSearchContract.Model model, MusicSearchContract.View rootView) {
    return new MusicSearchPresenter(model, rootView);
  }
}
