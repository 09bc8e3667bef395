package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.PublishSuccessfullyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class PublishSuccessfullyPresenter_Factory implements Factory<PublishSuccessfullyPresenter> {
  private final Provider<PublishSuccessfullyContract.Model> modelProvider;

  private final Provider<PublishSuccessfullyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public PublishSuccessfullyPresenter_Factory(
      Provider<PublishSuccessfullyContract.Model> modelProvider,
      Provider<PublishSuccessfullyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public PublishSuccessfullyPresenter get() {
    // The primary constructor takes only the model and view. mErrorHandler is lateinit and stays
    // uninitialized until the next line sets it, so touching it during construction throws.
    PublishSuccessfullyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PublishSuccessfullyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static PublishSuccessfullyPresenter_Factory create(
      Provider<PublishSuccessfullyContract.Model> modelProvider,
      Provider<PublishSuccessfullyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PublishSuccessfullyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Skips field injection. A caller using this alone must set mErrorHandler before any method that
   * subscribes.
   */
  public static PublishSuccessfullyPresenter newInstance(PublishSuccessfullyContract.Model model, PublishSuccessfullyContract.View rootView) {
    return new PublishSuccessfullyPresenter(model, rootView);
  }
}
