package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.LinkPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class LinkPagePresenter_Factory implements Factory<LinkPagePresenter> {
  private final Provider<LinkPageContract.Model> modelProvider;

  private final Provider<LinkPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Holds the providers; they are asked for values only in get().
   */
  public LinkPagePresenter_Factory(
      Provider<LinkPageContract.Model> modelProvider,
      Provider<LinkPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public LinkPagePresenter get() {
    // The presenter is constructed before its field is set, so the constructor cannot use
    // mErrorHandler.
    LinkPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LinkPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Each get() on the result builds a new presenter and calls every provider again.
   */
  public static LinkPagePresenter_Factory create(
      Provider<LinkPageContract.Model> modelProvider,
      Provider<LinkPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkPagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Constructor only; mErrorHandler stays null until injected.
   */
  public static LinkPagePresenter newInstance(LinkPageContract.Model model, LinkPageContract.View rootView) {
    return new LinkPagePresenter(model, rootView);
  }
}
