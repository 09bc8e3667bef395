package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class LinkMigrationPresenter_MembersInjector implements MembersInjector<LinkMigrationPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public LinkMigrationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<LinkMigrationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new LinkMigrationPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LinkMigrationPresenter instance) {
    // Takes a fresh value from the provider on every call and overwrites the field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Shared with the factory, so both ways of building a presenter set the field alike.
   */
  public static void injectMErrorHandler(LinkMigrationPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
