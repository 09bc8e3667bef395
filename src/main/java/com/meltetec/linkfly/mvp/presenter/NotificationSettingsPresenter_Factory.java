package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.NotificationSettingsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class NotificationSettingsPresenter_Factory implements Factory<NotificationSettingsPresenter> {
  private final Provider<NotificationSettingsContract.Model> modelProvider;

  private final Provider<NotificationSettingsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public NotificationSettingsPresenter_Factory(
      Provider<NotificationSettingsContract.Model> modelProvider,
      Provider<NotificationSettingsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Each call builds a new presenter. This factory keeps no instance.
   */
  @Override
  public NotificationSettingsPresenter get() {
    // The constructor runs first and the field is set afterwards, so the presenter must not read
    // mErrorHandler while it is being constructed.
    NotificationSettingsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    NotificationSettingsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * The providers are taken in the order model, view, error handler, the same order the
   * constructor above uses.
   */
  public static NotificationSettingsPresenter_Factory create(
      Provider<NotificationSettingsContract.Model> modelProvider,
      Provider<NotificationSettingsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new NotificationSettingsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * The presenter is built without its injected field. Anyone calling this directly must set
   * mErrorHandler, for example through injectMErrorHandler.
   */
  public static NotificationSettingsPresenter newInstance(NotificationSettingsContract.Model model, NotificationSettingsContract.View rootView) {
    return new NotificationSettingsPresenter(model, rootView);
  }
}
