package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.LinkSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class LinkSearchPresenter_Factory implements Factory<LinkSearchPresenter> {
  private final Provider<LinkSearchContract.Model> modelProvider;

  private final Provider<LinkSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Holds the providers; values are taken only in get().
   */
  public LinkSearchPresenter_Factory(
      Provider<LinkSearchContract.Model> modelProvider,
      Provider<LinkSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public LinkSearchPresenter get() {
    // The field is set after construction, so mErrorHandler is null inside the constructor.
    LinkSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LinkSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Each get() on the result builds a new presenter and asks every provider again.
   */
  public static LinkSearchPresenter_Factory create(
      Provider<LinkSearchContract.Model> modelProvider,
      Provider<LinkSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Constructor only; mErrorHandler stays unset until injected.
   */
  public static LinkSearchPresenter newInstance(LinkSearchContract.Model model, LinkSearchContract.View rootView) {
    return new LinkSearchPresenter(model, rootView);
  }
}
