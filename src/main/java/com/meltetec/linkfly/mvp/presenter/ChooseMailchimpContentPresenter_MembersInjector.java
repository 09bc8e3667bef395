package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class ChooseMailchimpContentPresenter_MembersInjector implements MembersInjector<ChooseMailchimpContentPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ChooseMailchimpContentPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ChooseMailchimpContentPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ChooseMailchimpContentPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * Re-injecting replaces the handler, including one already cleared by onDestroy.
   */
  @Override
  public void injectMembers(ChooseMailchimpContentPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(ChooseMailchimpContentPresenter instance, RxErrorHandler mErrorHandler) {
    // A direct write, so mErrorHandler must stay non-private within this package.
    instance.mErrorHandler = mErrorHandler;
  }
}
