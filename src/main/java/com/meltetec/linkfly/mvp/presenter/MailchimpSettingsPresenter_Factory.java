package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.MailchimpSettingsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class MailchimpSettingsPresenter_Factory implements Factory<MailchimpSettingsPresenter> {
  private final Provider<MailchimpSettingsContract.Model> modelProvider;

  private final Provider<MailchimpSettingsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MailchimpSettingsPresenter_Factory(
      Provider<MailchimpSettingsContract.Model> modelProvider,
      Provider<MailchimpSettingsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Each call builds a new presenter and asks both providers again.
   */
  @Override
  public MailchimpSettingsPresenter get() {
    // The model and view are set in the constructor and the error handler only after it, so the
    // constructor cannot use the handler.
    MailchimpSettingsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MailchimpSettingsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * This only stores the providers.
   */
  public static MailchimpSettingsPresenter_Factory create(
      Provider<MailchimpSettingsContract.Model> modelProvider,
      Provider<MailchimpSettingsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MailchimpSettingsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * The presenter comes back without its error handler, which the caller must set.
   */
  public static MailchimpSettingsPresenter newInstance(MailchimpSettingsContract.Model model, MailchimpSettingsContract.View rootView) {
    return new MailchimpSettingsPresenter(model, rootView);
  }
}
