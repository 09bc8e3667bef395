package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class OfficialWebsiteProfilePresenter_MembersInjector implements MembersInjector<OfficialWebsiteProfilePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public OfficialWebsiteProfilePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<OfficialWebsiteProfilePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new OfficialWebsiteProfilePresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * Each call takes a new value from the provider and overwrites the field, including a value
   * cleared to null.
   */
  @Override
  public void injectMembers(OfficialWebsiteProfilePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This is static so the factory can set the field without an injector instance. It only assigns,
   * so a null is stored as given.
   */
  public static void injectMErrorHandler(OfficialWebsiteProfilePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
