package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class MailchimpSettingsPresenter_MembersInjector implements MembersInjector<MailchimpSettingsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MailchimpSettingsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<MailchimpSettingsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MailchimpSettingsPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * The provider is asked on every call.
   */
  @Override
  public void injectMembers(MailchimpSettingsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This writes the field directly, so the field must stay package-visible. A null argument is
   * stored as it is.
   */
  public static void injectMErrorHandler(MailchimpSettingsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
