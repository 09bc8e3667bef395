package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.FormEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class FormEditPresenter_Factory implements Factory<FormEditPresenter> {
  /**
   * get() asks each provider for a value every time a presenter is built.
   */
  private final Provider<FormEditContract.Model> modelProvider;

  private final Provider<FormEditContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public FormEditPresenter_Factory(
      Provider<FormEditContract.Model> modelProvider,
      Provider<FormEditContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public FormEditPresenter get() {
    // Only model and view go through the constructor. mErrorHandler is still null until the next
    // line.
    FormEditPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FormEditPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static FormEditPresenter_Factory create(
      Provider<FormEditContract.Model> modelProvider,
      Provider<FormEditContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new FormEditPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * This is static so the presenter can be built from plain values, without providers.
   */
  public static FormEditPresenter newInstance(FormEditContract.Model model, FormEditContract.View rootView) {
    return new FormEditPresenter(model, rootView);
  }
}
