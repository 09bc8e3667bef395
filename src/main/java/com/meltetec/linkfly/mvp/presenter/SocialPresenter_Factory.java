package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.SocialContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class SocialPresenter_Factory implements Factory<SocialPresenter> {
  /**
   * Only the model and view go to the constructor. The error handler is set afterwards by field
   * injection.
   */
  private final Provider<SocialContract.Model> modelProvider;

  private final Provider<SocialContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Stores providers rather than values, so nothing is fetched until get() runs.
   */
  public SocialPresenter_Factory(
      Provider<SocialContract.Model> modelProvider,
      Provider<SocialContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public SocialPresenter get() {
    // mErrorHandler is still unset while the constructor runs, so the constructor must not use it.
    // Each call builds a new presenter.
    SocialPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SocialPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static SocialPresenter_Factory create(
      Provider<SocialContract.Model> modelProvider,
      Provider<SocialContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SocialPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds without field injection, so whoever calls this must set the error handler themselves.
   */
  public static SocialPresenter newInstance(SocialContract.Model model, SocialContract.View rootView) {
    return new SocialPresenter(model, rootView);
  }
}
