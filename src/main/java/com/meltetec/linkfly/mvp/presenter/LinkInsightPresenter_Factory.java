package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.LinkInsightContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class LinkInsightPresenter_Factory implements Factory<LinkInsightPresenter> {
  private final Provider<LinkInsightContract.Model> modelProvider;

  private final Provider<LinkInsightContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Keeps the providers, not their values; nothing is resolved until get() is called.
   */
  public LinkInsightPresenter_Factory(
      Provider<LinkInsightContract.Model> modelProvider,
      Provider<LinkInsightContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public LinkInsightPresenter get() {
    // The constructor runs first and the field is set after it, so mErrorHandler is still null
    // while the constructor runs.
    LinkInsightPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LinkInsightPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Every get() on the result builds a new presenter and asks each provider again.
   */
  public static LinkInsightPresenter_Factory create(
      Provider<LinkInsightContract.Model> modelProvider,
      Provider<LinkInsightContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkInsightPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds through the constructor only; mErrorHandler stays unset until injectMErrorHandler is
   * called.
   */
  public static LinkInsightPresenter newInstance(LinkInsightContract.Model model, LinkInsightContract.View rootView) {
    return new LinkInsightPresenter(model, rootView);
  }
}
