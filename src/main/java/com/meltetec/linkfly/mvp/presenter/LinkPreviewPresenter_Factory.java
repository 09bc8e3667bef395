package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.LinkPreviewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class LinkPreviewPresenter_Factory implements Factory<LinkPreviewPresenter> {
  private final Provider<LinkPreviewContract.Model> modelProvider;

  private final Provider<LinkPreviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Keeps the providers; nothing is resolved before get().
   */
  public LinkPreviewPresenter_Factory(
      Provider<LinkPreviewContract.Model> modelProvider,
      Provider<LinkPreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public LinkPreviewPresenter get() {
    // Construction comes first and the field is set after it, so the constructor must not use
    // mErrorHandler.
    LinkPreviewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LinkPreviewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Each get() on the result builds a new presenter with fresh provider values.
   */
  public static LinkPreviewPresenter_Factory create(
      Provider<LinkPreviewContract.Model> modelProvider,
      Provider<LinkPreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkPreviewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Constructor only; mErrorHandler is left unset.
   */
  public static LinkPreviewPresenter newInstance(LinkPreviewContract.Model model, LinkPreviewContract.View rootView) {
    return new LinkPreviewPresenter(model, rootView);
  }
}
