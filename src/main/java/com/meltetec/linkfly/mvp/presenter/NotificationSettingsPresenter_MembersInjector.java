package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class NotificationSettingsPresenter_MembersInjector implements MembersInjector<NotificationSettingsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public NotificationSettingsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<NotificationSettingsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new NotificationSettingsPresenter_MembersInjector(mErrorHandlerProvider);
  }

  /**
   * Each call takes a new value from the provider and overwrites whatever the field held,
   * including a value cleared to null.
   */
  @Override
  public void injectMembers(NotificationSettingsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This is static so the factory can set the field without building an injector. It only assigns,
   * so a null is stored as given.
   */
  public static void injectMErrorHandler(NotificationSettingsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
