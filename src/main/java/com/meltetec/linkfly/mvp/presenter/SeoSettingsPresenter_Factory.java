package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.SeoSettingsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class SeoSettingsPresenter_Factory implements Factory<SeoSettingsPresenter> {
  private final Provider<SeoSettingsContract.Model> modelProvider;

  private final Provider<SeoSettingsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Providers are only stored here. Each get() asks them again, so every call yields a new
   * presenter.
   */
  public SeoSettingsPresenter_Factory(
      Provider<SeoSettingsContract.Model> modelProvider,
      Provider<SeoSettingsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public SeoSettingsPresenter get() {
    // The constructor runs before mErrorHandler is set, so it must not use the handler.
    SeoSettingsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SeoSettingsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static SeoSettingsPresenter_Factory create(
      Provider<SeoSettingsContract.Model> modelProvider,
      Provider<SeoSettingsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SeoSettingsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * This only runs the constructor. mErrorHandler is left null until the caller injects it.
   */
  public static SeoSettingsPresenter newInstance(SeoSettingsContract.Model model, SeoSettingsContract.View rootView) {
    return new SeoSettingsPresenter(model, rootView);
  }
}
