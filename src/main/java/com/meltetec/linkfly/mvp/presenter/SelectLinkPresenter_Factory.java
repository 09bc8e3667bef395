package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.SelectLinkContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class SelectLinkPresenter_Factory implements Factory<SelectLinkPresenter> {
  private final Provider<SelectLinkContract.Model> modelProvider;

  private final Provider<SelectLinkContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Providers are only stored here. None is asked for a value until get().
   */
  public SelectLinkPresenter_Factory(
      Provider<SelectLinkContract.Model> modelProvider,
      Provider<SelectLinkContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public SelectLinkPresenter get() {
    // The presenter is built from its constructor arguments first. mErrorHandler stays null until
    // the next line, so the constructor must not use it.
    SelectLinkPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The provider is asked once per get(). Whether the handler is shared depends on that
    // provider's scope.
    SelectLinkPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static SelectLinkPresenter_Factory create(
      Provider<SelectLinkContract.Model> modelProvider,
      Provider<SelectLinkContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SelectLinkPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * This only runs the constructor. The caller must still set mErrorHandler, or the field stays
   * null.
   */
  public static SelectLinkPresenter newInstance(SelectLinkContract.Model model, SelectLinkContract.View rootView) {
    return new SelectLinkPresenter(model, rootView);
  }
}
