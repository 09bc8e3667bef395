package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.LinkMigrationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class LinkMigrationPresenter_Factory implements Factory<LinkMigrationPresenter> {
  private final Provider<LinkMigrationContract.Model> modelProvider;

  private final Provider<LinkMigrationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Keeps the providers, not their values; nothing is resolved until get() is called.
   */
  public LinkMigrationPresenter_Factory(
      Provider<LinkMigrationContract.Model> modelProvider,
      Provider<LinkMigrationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public LinkMigrationPresenter get() {
    // The field is set only after construction, so the constructor must not rely on mErrorHandler.
    LinkMigrationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LinkMigrationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Each get() on the result builds a new presenter from fresh provider values.
   */
  public static LinkMigrationPresenter_Factory create(
      Provider<LinkMigrationContract.Model> modelProvider,
      Provider<LinkMigrationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkMigrationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds through the constructor only, and leaves mErrorHandler unset.
   */
  public static LinkMigrationPresenter newInstance(LinkMigrationContract.Model model, LinkMigrationContract.View rootView) {
    return new LinkMigrationPresenter(model, rootView);
  }
}
