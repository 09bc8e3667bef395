package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.MusicPagePreviewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class MusicPagePreviewPresenter_Factory implements Factory<MusicPagePreviewPresenter> {
  /**
   * All three providers are held and asked for a value only when get runs.
   */
  private final Provider<MusicPagePreviewContract.Model> modelProvider;

  private final Provider<MusicPagePreviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MusicPagePreviewPresenter_Factory(
      Provider<MusicPagePreviewContract.Model> modelProvider,
      Provider<MusicPagePreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public MusicPagePreviewPresenter get() {
    // The presenter is constructed first and its field set afterwards, so mErrorHandler is still
    // null while the constructor runs.
    MusicPagePreviewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MusicPagePreviewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static MusicPagePreviewPresenter_Factory create(
      Provider<MusicPagePreviewContract.Model> modelProvider,
      Provider<MusicPagePreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MusicPagePreviewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds the presenter without field injection, which leaves mErrorHandler null until a members
   * injector is applied.
   */
  public static MusicPagePreviewPresenter newInstance(MusicPagePreviewContract.Model model, MusicPagePreviewContract.View rootView) {
    return new MusicPagePreviewPresenter(model, rootView);
  }
}
