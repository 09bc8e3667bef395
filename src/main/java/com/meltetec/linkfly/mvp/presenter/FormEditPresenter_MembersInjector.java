package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class FormEditPresenter_MembersInjector implements MembersInjector<FormEditPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public FormEditPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<FormEditPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new FormEditPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(FormEditPresenter instance) {
    // mErrorHandler is the only field this presenter has injected.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This writes the field directly, so mErrorHandler must not be made private.
   */
  public static void injectMErrorHandler(FormEditPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
